package staff.item;

import java.io.IOException;

/**
 * The Interface AccessFileItem.
 * The interface details accessing files to get or set items.
 */
public interface AccessFileItem {

	/**
	 * Get list of all item from file system.
	 *
	 * @return the item list
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	Item getItemList() throws IOException;

	/**
	 * Setting an all item list to file system.
	 *
	 * @param items the items
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	void setItems(final Item items) throws IOException;

}
