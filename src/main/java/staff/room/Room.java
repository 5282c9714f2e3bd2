package staff.room;

import java.util.ArrayList;

/**
 * The Class Room.
 * The class is the room list.
 */
public class Room extends ArrayList<String> {
}
