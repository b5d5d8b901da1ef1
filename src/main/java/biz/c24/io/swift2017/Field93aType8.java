/*
 * Holds the children B and C of a field-93a balance variant and routes the container's name-based
 * accessors to them. Each accessor binary-searches the sorted NATIVE_ELEMENTS array and switches
 * on the index: 0 selects B, 1 selects C, and a miss defers to Field93aBalance. Setters attach
 * each non-null child to this object under its element name. Copy construction shares both
 * children, and cloneDeep then replaces them with deep copies. Serialization writes and reads b
 * and c in a fixed order.
 */
package biz.c24.io.swift2017;

public class Field93aType8
	extends biz.c24.io.swift2017.Field93aBalance
{
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted because the switch cases depend on the search index. For example,
	 * binarySearch of "C" returns 1 and selects C. "D" returns -3, since its insertion point is 2
	 * and the result is -(2)-1, so it falls to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B", "C"};

	/**
	 * Uses the singleton data type's null defining declaration, which builds the type on first
	 * call.
	 */
	public Field93aType8() {
		this(biz.c24.io.swift2017.Field93aType8DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field93aType8(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field93aType8(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field93aType8(Field93aType8 clone) {
		super(clone);
		// Both fields are copied as references without setB or setC, so the children keep their
		// current parent until cloneDeep replaces them.
		this.b = clone.b;
		this.c = clone.c;
	}

	@Override
	public void addElement(String name, Object value) {
		// Substitution happens before the search. The readers below instead try the raw name and
		// fall back to getSubstitute only on a miss.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // B
				setB((biz.c24.io.swift2017.Field93aBalanceOptionB)value);
				break;
			case 1: // C
				setC((biz.c24.io.swift2017.Field93aBalanceOptionC)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field93aType8(this);
	}


	public biz.c24.io.api.data.ComplexDataObject
	cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Field93aType8(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
		throws CloneNotSupportedException {
		Field93aType8 obj = (Field93aType8)clone;
		super.cloneDeep(obj);
		// Runs after the superclass copy. Each child is cloned with the new object and its own
		// element name, so the clone stops sharing the source's children.
		obj.b = (biz.c24.io.swift2017.Field93aBalanceOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
		obj.c = (biz.c24.io.swift2017.Field93aBalanceOptionC)biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
	}

	private biz.c24.io.swift2017.Field93aBalanceOptionB b;
	private biz.c24.io.swift2017.Field93aBalanceOptionC c;

	public biz.c24.io.swift2017.Field93aBalanceOptionB createB() {
		// Needs the "B" declaration registered by Field93aType8DataType.init. The result is
		// attached through setB before it is returned.
		biz.c24.io.swift2017.Field93aBalanceOptionB obj = (biz.c24.io.swift2017.Field93aBalanceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field93aBalanceOptionC createC() {
		biz.c24.io.swift2017.Field93aBalanceOptionC obj = (biz.c24.io.swift2017.Field93aBalanceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null)
			return false;

		// Non-ComplexDataObject arguments decide equality through their own equals.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public biz.c24.io.swift2017.Field93aBalanceOptionB getB() {
		return b;
	}

	public biz.c24.io.swift2017.Field93aBalanceOptionC getC() {
		return c;
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // B
				return getB();
			case 1: // C
				return getC();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null==name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // B
				// Each option holds at most one value, so every count is 0 or 1.
				return b == null ? 0 : 1;
			case 1: // C
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // B
				// Returns 0 only when the matching child is set and equal to element, and -1
				// otherwise.
				return b != null && b.equals(element) ? 0 : -1;
			case 1: // C
				return c != null && c.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * This allows raw access to the values of the elements, without decoration.
	 *
	 * @param name The name of the element being asked for
	 * @param index The element index being asked for, used in repeated elements
	 * @return The element that matches the name parameter
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // B
				return b;
			case 1: // C
				return c;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null ? 0 : 1;
		// Adds one for each child that is set to the superclass total. For example, with only C
		// set the result is the super total plus 1.
		count += c == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(c);
		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // B
				// Clearing goes through the setter with null, which skips the parent link.
				setB((biz.c24.io.swift2017.Field93aBalanceOptionB)null);
				break;
			case 1: // C
				setC((biz.c24.io.swift2017.Field93aBalanceOptionC)null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setB(biz.c24.io.swift2017.Field93aBalanceOptionB value) {
		b = value;
		// Setting B leaves c as it is, and no method here clears one option when the other is set.
		// The value is stored before the cast, so a value that is not a ComplexDataObject throws
		// after b has changed.
		if(b != null) ((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B");
	}

	public void setC(biz.c24.io.swift2017.Field93aBalanceOptionC value) {
		c = value;
		if(c != null) ((biz.c24.io.api.data.ComplexDataObject)c).setParent(this, "C");
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // B
				setB((biz.c24.io.swift2017.Field93aBalanceOptionB)value);
				break;
			case 1: // C
				setC((biz.c24.io.swift2017.Field93aBalanceOptionC)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The order here, b then c, must match readObject, because the stream holds no names.
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		b = (biz.c24.io.swift2017.Field93aBalanceOptionB)in.readObject();
		c = (biz.c24.io.swift2017.Field93aBalanceOptionC)in.readObject();
	}

}
