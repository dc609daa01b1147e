/*
 * Describes one hero row: a fixed string resource for its label and a mutable status code that
 * picks the logo in the adapter.
 */
package app.gallery;

import elranor.StringDecoder;

public final class Point {
	private final int labelRes; private int status;
	public Point(int labelRes, int status) { this.labelRes = labelRes; this.status = status; }
	public final int getLabelRes() { return labelRes; }
	public final int getStatus() { return status; }
	public final void setStatus(int status) { this.status = status; }

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Point)) return false;
		Point other = (Point) o;
		if (labelRes != other.labelRes) return false;
		return (status == other.status);
	}

	/**
	 * Combines both fields as 31 * labelRes + status, so labelRes 2 and status 1 give 63. Because
	 * setStatus changes the hash, a Point should not be mutated while it is a key in a hash-based
	 * collection.
	 */
	@Override public int hashCode() {
		int result = labelRes;
		result = 31 * result + status;
		return result;
	}

	@Override public String toString() {
		return StringDecoder.decode(new byte[]{}, new byte[]{}) + labelRes + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + ")";
	}
}
