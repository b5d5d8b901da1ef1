// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

public class IntDataType extends DataType {
	private static final long serialVersionUID = 1L;

	protected IntDataType() {
	}

	private Integer minInclusive;
	private Integer maxInclusive;

	public Integer getMinInclusive() {
		return minInclusive;
	}

	public void setMinInclusive(Integer minInclusive) {
		this.minInclusive = minInclusive;
	}

	public Integer getMaxInclusive() {
		return maxInclusive;
	}

	public void setMaxInclusive(Integer maxInclusive) {
		this.maxInclusive = maxInclusive;
	}

	/** The metadata is not written: the type's readResolve gives back its singleton. */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
