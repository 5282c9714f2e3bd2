/*
 * Keeps the account, item and room lists as text files in the working directory, one entry a line;
 * each getter fills a fresh list of its type through read, and each setter overwrites its file, so
 * a get returns what the last set stored.
 */
package account;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import staff.item.AccessFileItem;
import staff.item.Item;
import staff.room.AccessFileRoom;
import staff.room.Room;

/**
 * The Class TextFiles.
 * The class keeps the lists in text files, one entry a line.
 */
public class TextFiles implements AccessFile, AccessFileItem, AccessFileRoom {

	/**
	 * Returns the given list so callers keep its subtype; a missing file throws an IOException.
	 */
	private static <T extends List<String>> T read(final String file, final T list) throws IOException {
		list.addAll(Files.readAllLines(Path.of(file)));
		return list;
	}

	@Override
	public Account getAccountList() throws IOException {
		return read("account.txt", new Account());
	}

	@Override
	public void setAccounts(Account accounts) throws IOException {
		Files.write(Path.of("account.txt"), accounts);
	}

	@Override
	public Item getItemList() throws IOException {
		return read("item.txt", new Item());
	}

	@Override
	public void setItems(final Item items) throws IOException {
		Files.write(Path.of("item.txt"), items);
	}

	@Override
	public Room getRoomList() throws IOException {
		return read("room.txt", new Room());
	}

	@Override
	public void setRooms(final Room rooms) throws IOException {
		Files.write(Path.of("room.txt"), rooms);
	}

}
