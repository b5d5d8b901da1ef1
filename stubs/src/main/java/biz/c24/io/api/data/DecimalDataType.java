// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

public class DecimalDataType extends DataType {
	private static final long serialVersionUID = 1L;

	protected DecimalDataType() {
	}

	private char decimalSeparator;
	private boolean decimalSeparatorAlwaysShown;
	private int maxFractionDigits;
	private int maxIntegerDigits;

	public char getDecimalSeparator() {
		return decimalSeparator;
	}

	public void setDecimalSeparator(char decimalSeparator) {
		this.decimalSeparator = decimalSeparator;
	}

	public boolean isDecimalSeparatorAlwaysShown() {
		return decimalSeparatorAlwaysShown;
	}

	public void setDecimalSeparatorAlwaysShown(boolean decimalSeparatorAlwaysShown) {
		this.decimalSeparatorAlwaysShown = decimalSeparatorAlwaysShown;
	}

	public int getMaxFractionDigits() {
		return maxFractionDigits;
	}

	public void setMaxFractionDigits(int maxFractionDigits) {
		this.maxFractionDigits = maxFractionDigits;
	}

	public int getMaxIntegerDigits() {
		return maxIntegerDigits;
	}

	public void setMaxIntegerDigits(int maxIntegerDigits) {
		this.maxIntegerDigits = maxIntegerDigits;
	}

	/** The metadata is not written: the type's readResolve gives back its singleton. */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
