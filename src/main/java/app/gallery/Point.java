package app.gallery;

import elranor.StringDecoder;

public final class Point {
	private final int row; private int column;
	public Point(int row, int column) { this.row = row; this.column = column; }
	public final int getRow() { return row; }
	public final int getColumn() { return column; }
	public final void setColumn(int column) { this.column = column; }

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Point)) return false;
		Point other = (Point) o;
		if (row != other.row) return false;
		return (column == other.column);
	}

	@Override public int hashCode() {
		int result = row;
		result = 31 * result + column;
		return result;
	}

	@Override public String toString() {
		return StringDecoder.decode(new byte[]{}, new byte[]{}) + row + StringDecoder.decode(new byte[]{}, new byte[]{}) + column + ")";
	}
}
