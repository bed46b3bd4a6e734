// Stand-in for Mojang authlib (com.mojang.util.UUIDTypeAdapter): turns a UUID string, with or without dashes, into a UUID.
package com.mojang.util;

import java.util.UUID;

public class UUIDTypeAdapter {
	public static UUID fromString(String input) {
		if (input.length() == 32 && input.indexOf('-') < 0)
			input = input.substring(0, 8) + "-" + input.substring(8, 12) + "-" + input.substring(12, 16) + "-" + input.substring(16, 20) + "-" + input.substring(20);
		return UUID.fromString(input);
	}
}
