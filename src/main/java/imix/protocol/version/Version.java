/*
 * Holds the protocol version and build time as static strings, read through getters or printed by
 * main.
 */
package imix.protocol.version;

public class Version {
	public static String version = "1.118.4"; // 协议版本
	public static String buildingTime = "20150709-17:36:23.250"; // 构造时间

	public static void main(String[] args) {
		// Arguments are ignored; both values go to standard output on one line.
		System.out.println("The Version of IMIX Protocol is : " + version
				+ ", Building Time is : " + buildingTime + ".");
	}

	/**
	 * 获取版本号
	 */
	public static String getVersion() {
		return version;
	}

	/**
	 * 获取构造时间
	 */
	public static String getBuildingTime() {
		return buildingTime;
	}
}
