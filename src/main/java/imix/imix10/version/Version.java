/*
 * Holds the protocol version and build-time strings as public constants, returns them through
 * static getters, and prints two of them when run as a program.
 */
package imix.imix10.version;

public class Version {

	public static final String version = "1.124.2";

	public static final String buildingTime = "20160506-11:35:38.015";

	public static final String version10 = "";

	public static final String version20 = "";

	public static void main(String[] args) {
		// Prints the version and build time on separate lines.
		System.out.println("The Version of IMIX Protocol is : " + version + "\n" + "Building Time is : " + buildingTime
		        + ".");
	}

	public static String getVersion() {
		return version;
	}

	public static String getVersion10() {
		return version10;
	}

	public static String getVersion20() {
		return version20;
	}

	public static String getBuildingTime() {
		return buildingTime;
	}
}
