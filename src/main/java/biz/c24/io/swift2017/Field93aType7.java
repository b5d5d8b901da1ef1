/*
 * Holds the one child element A of a field-93a balance variant and routes the container's
 * name-based accessors to it. Each accessor looks the element name up in the sorted
 * NATIVE_ELEMENTS array. A hit goes to the typed getter or setter for A, and a miss passes the
 * call on to Field93aBalance. Writes go through setA so that the child records this object as its
 * parent. Copying, deep cloning and serialization all carry a, which is the only state this class
 * adds.
 */
package biz.c24.io.swift2017;

public class Field93aType7
	extends biz.c24.io.swift2017.Field93aBalance
{
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted: every lookup uses Arrays.binarySearch and switches on the index found. "A"
	 * gives case 0, and any other name gives a negative result, which goes to the superclass
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

	public Field93aType7() {
		// Takes the null defining element declaration from the singleton data type, which builds
		// itself on first use.
		this(biz.c24.io.swift2017.Field93aType7DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field93aType7(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field93aType7(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field93aType7(Field93aType7 clone) {
		super(clone);
		// Assigns the field directly rather than through setA, so the shared child keeps its
		// current parent. cloneDeep later swaps this reference for a deep copy.
		this.a = clone.a;
	}

	@Override
	public void addElement(String name, Object value) {
		// Write paths substitute the name before the lookup. The read paths below try the raw name
		// first and call getSubstitute only when that misses.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // A
				setA((biz.c24.io.swift2017.Field93aBalanceOptionA)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field93aType7(this);
	}


	public biz.c24.io.api.data.ComplexDataObject
	cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Field93aType7(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
		throws CloneNotSupportedException {
		Field93aType7 obj = (Field93aType7)clone;
		super.cloneDeep(obj);
		// Runs after the superclass copy and replaces the reference shared by the copy constructor
		// with a clone built by Utils.cloneDeep, given the new object and the name "A".
		obj.a = (biz.c24.io.swift2017.Field93aBalanceOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
	}

	private biz.c24.io.swift2017.Field93aBalanceOptionA a;

	public biz.c24.io.swift2017.Field93aBalanceOptionA createA() {
		// Relies on the "A" declaration that Field93aType7DataType.init registers. The new object
		// is attached through setA before it is returned.
		biz.c24.io.swift2017.Field93aBalanceOptionA obj = (biz.c24.io.swift2017.Field93aBalanceOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null)
			return false;

		// An argument that is not a ComplexDataObject is asked to compare itself with this object,
		// so the result depends on that argument's own equals.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public biz.c24.io.swift2017.Field93aBalanceOptionA getA() {
		return a;
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // A
				return getA();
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
			case 0: // A
				// A holds at most one value, so the count is 0 or 1. A null name was already
				// rejected above, before any lookup.
				return a == null ? 0 : 1;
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
			case 0: // A
				// Only index 0 can exist. -1 means A is unset or not equal to element.
				return a != null && a.equals(element) ? 0 : -1;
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
			case 0: // A
				return a;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Starts at 17 and multiplies by 31 before each term. The first two terms are constants,
		// so within this class only a changes the result.
		result = 31 * result + hashCodeOf(a);
		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // A
				// Passing null through setA clears A, and no parent link is set.
				setA((biz.c24.io.swift2017.Field93aBalanceOptionA)null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setA(biz.c24.io.swift2017.Field93aBalanceOptionA value) {
		a = value;
		// The value is stored before the cast, so a value that is not a ComplexDataObject throws
		// ClassCastException with a already replaced.
		if(a != null) ((biz.c24.io.api.data.ComplexDataObject)a).setParent(this, "A");
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // A
				setA((biz.c24.io.swift2017.Field93aBalanceOptionA)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes only this class's child, and readObject reads it back in the same single step.
		out.writeObject(a);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		a = (biz.c24.io.swift2017.Field93aBalanceOptionA)in.readObject();
	}

}
