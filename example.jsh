var rooms = new staff.room.Room();
rooms.add("101");
rooms.add("102");
new account.TextFiles().setRooms(rooms);
System.out.println(new account.TextFiles().getRoomList());
/exit
