package air.newescapegames.HalloweenCandyRoomEscape;

public class GetVersionCode {

	public static void main(String[] args) {
		
		// Prints a hard-coded literal; nothing here reads the app_version resource.
		System.out.println("2.0.0");
		
	}

}
