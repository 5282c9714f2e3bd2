package staff.room;

import java.io.IOException;

/**
 * The Interface AccessFileRoom.
 * The interface details accessing files to get or set rooms.
 */
public interface AccessFileRoom {

	/**
	 * Get list of all room from file system.
	 *
	 * @return the room list
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	Room getRoomList() throws IOException;

	/**
	 * Setting an all room list to file system.
	 *
	 * @param rooms the rooms
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	void setRooms(final Room rooms) throws IOException;

}
