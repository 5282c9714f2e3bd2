package staff.item;

import java.util.ArrayList;

/**
 * The Class Item.
 * The class is the item list.
 */
public class Item extends ArrayList<String> {
}
