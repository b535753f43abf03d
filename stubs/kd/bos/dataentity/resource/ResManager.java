/*
 * Stand-in for the host platform's class of the same name, which no registry serves: the host's
 * localisation. There is no other language here, so the description, the default-language text,
 * is the text returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType) {
		return description;
	}
}
