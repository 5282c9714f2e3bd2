/*
 * Each test writes a two-entry list through a setter, reads the matching file back through its
 * getter and expects equal entries; the tests overwrite the real files in the working directory.
 */
package account;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import staff.item.Item;
import staff.room.Room;

/**
 * The Class TextFilesTest.
 * The class tests the three lists.
 */
public class TextFilesTest {

	private final TextFiles files = new TextFiles();

	@Test
	public void accounts() throws Exception {
		Account accounts = new Account();
		accounts.addAll(List.of("ann", "bob"));
		files.setAccounts(accounts);
		// ArrayList equality compares entries in order, so this passes only if both names come
		// back in the order they were written.
		assertEquals(accounts, files.getAccountList());
	}

	@Test
	public void items() throws Exception {
		Item items = new Item();
		items.addAll(List.of("desk", "lamp"));
		files.setItems(items);
		assertEquals(items, files.getItemList());
	}

	@Test
	public void rooms() throws Exception {
		Room rooms = new Room();
		rooms.addAll(List.of("101", "102"));
		files.setRooms(rooms);
		assertEquals(rooms, files.getRoomList());
	}

}
