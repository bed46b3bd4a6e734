// Stand-in for Minecraft 1.18.2 (net.minecraft.nbt.CompoundTag): named NBT values kept in insertion order with their types
// (numbers, booleans as bytes, strings, nested tags); a getter of a missing key or another type gives 0 / false / "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** A whole number rounds down, as numeric tags read as whole numbers do. */
	private static long floor(Number n) {
		return n instanceof Double || n instanceof Float ? (long) Math.floor(n.doubleValue()) : n.longValue();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && (byte) floor(n) != 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? (int) floor(n) : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet())
			values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		c.m_128391_(this);
		return c;
	}

	public CompoundTag copy() {
		return m_6426_();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet()) {
			if (b.length() > 1)
				b.append(',');
			Object v = e.getValue();
			b.append(e.getKey()).append(':');
			if (v instanceof String s)
				b.append('"').append(s.replace("\"", "\\\"")).append('"');
			else if (v instanceof Byte y)
				b.append(y).append('b');
			else if (v instanceof Double d)
				b.append(d).append('d');
			else
				b.append(v);
		}
		return b.append('}').toString();
	}
}
