package biz.c24.io.swift2017;

/**
 *  Narrative (ComplexDataObject)
 * <p>
 *  Holds a repeating Line35x element.
 */
@SuppressWarnings("all")
public class Narrative extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 0x102;
	/**
	 * Must stay sorted, since every lookup uses a binary search on it; "Line35x" sits at index 0,
	 * which is case 0 in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Line35x"};

	private java.lang.String[] line35x;

	public Narrative() {
		this(NarrativeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Narrative(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Narrative(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Narrative(biz.c24.io.swift2017.Narrative clone) {
		super(clone);
		this.line35x = clone.line35x == null ? null : clone.line35x.clone();
	}

	@Override
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		//Convert to the substituted element name
		name = makeSubstitution(name, -1);
		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//Switch based on each element index to add the element in the correct spot and do the right cast
		switch (i) {
		case 0:
			//Element is Line35x
			addLine35x((java.lang.String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	//[start] ElementHandler methods for Line35x
	public void addLine35x(java.lang.String value) {
		// Grows the array by one on each add, so adding n lines copies O(n²) elements; a null
		// value is stored as given.
		java.lang.String[] temp = line35x;
		line35x = new java.lang.String[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		}
		line35x[line35x.length-1] = value;
	}

	//[end] ElementHandler methods for Line35x
	//
	@Override
	public java.lang.Object clone() {
		return new biz.c24.io.swift2017.Narrative(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.Narrative(this);

	    this.cloneDeep(obj);

	    return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		biz.c24.io.swift2017.Narrative obj = (biz.c24.io.swift2017.Narrative)clone;
		//Iterate through elements and call the Utils.cloneDeep on each of them
		obj.line35x = (java.lang.String[])biz.c24.io.api.Utils.cloneDeep(this.line35x, obj, "Line35x");
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == null) {
			return false;
		}

		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
		       return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject is asked to compare itself against this object instead.
		return obj.equals(this);
	}

	@Override
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss the name is mapped to its substitute and searched again, so both forms resolve
		// to Line35x.
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		//Switch based on each element index and return the right values
		switch (i) {
		case 0:
			//Element is Line35x
			//If the collection of the field is null throw an exception
			if(line35x == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException();
			}
			// An index out of range throws ArrayIndexOutOfBoundsException from the array access
			// itself.
			return line35x[index];
		default:

			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(java.lang.String name) {
		if(null == name) {
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}

		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//If the name could not be found then it's likely to be the substituted version
		if(i < 0) {
			//Convert to the substituted name
			name = getSubstitute(name);
			//Redo the binary search
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		//Switch based on each element index and get the number of relevant elements
		switch (i) {
		case 0:
			//Element is Line35x
			return line35x == null ? 0 : line35x.length;
		default:

			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//If the name could not be found then it's likely to be the substituted version
		if(i < 0) {
			//Convert to the substituted name
			name = getSubstitute(name);
			//Redo the binary search
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		//Switch based on each element index then find the index of the supplied element
		switch (i) {
		case 0:
			return getLine35xIndex((java.lang.String) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	//[start] ElementHandler methods for Line35x
	public java.lang.String[] getLine35x() {
		//Return an empty array rather than null if the collection is null
		if(line35x == null) {
			// Callers get a fresh empty array when nothing is stored; otherwise the live internal
			// array is returned, so writes to it change this object.
			return new java.lang.String[0];
		} else {
			return line35x;
		}
	}

	public java.lang.String getLine35x(int ordinal) {
		if(line35x == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= line35x.length) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		return line35x[ordinal];
	}
	public int getLine35xIndex(java.lang.String value) {
		if(line35x == null) {
			return -1;
		}
		for(int i=0; i<line35x.length; i++) {
			// Matches by reference, not equals, so an equal but distinct String gives -1.
			if(line35x[i] == value) {
				return i;
			}
		}
		return -1;
	}
	//[end] ElementHandler methods for Line35x
	//
	public java.lang.Object getRawElement(java.lang.String name, int index) {
		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		//Switch based on each element index to get the correct version in raw type (e.g. byte[] for base64Binary)
		switch (i) {
		case 0:
			//Element is Line35x
			//Throw an exception if the collection is null for this element
			if(line35x == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException();
			}
			return line35x[index];
		default:

			// Names not declared here go to the superclass's getElement.
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;

		//If a collection is null just skip it
		count += (line35x == null ? 0 : line35x.length);

		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The constant and the element name list are mixed in so objects of different generated
		// classes with the same lines are likely to hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);

		return result;
	}

	@Override
	public void removeElement(java.lang.String name, int index) {
		//Convert back from the substituted element name
		name = unmakeSubstitution(name, index);

		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		//Switch based on each element index then remove the relevant element
		switch (i) {
		case 0:
			//Remove Line35x instance
			removeLine35x(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	//[start] ElementHandler methods for Line35x
	public void removeLine35x(int index) {
		if(line35x == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		java.lang.String[] temp = line35x;
		// A negative or too large index makes arraycopy throw after the field has already been
		// replaced by the shorter array.
		line35x = new java.lang.String[temp.length-1];
		//Copy items before the one being removed
		System.arraycopy(temp, 0, line35x, 0, index);
		//Copy items after the one being removed
		System.arraycopy(temp, index+1, line35x, index, temp.length - index - 1);
		//Set to null if this creates an empty array
		if(line35x.length == 0) {
			// An empty collection is always kept as null, matching the state before any add.
			line35x = null;
		}
	}

	//[end] ElementHandler methods for Line35x
	//
	//[start] setElement handler methods
	@Override
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		//Convert to the substituted element name
		name = makeSubstitution(name, index);
		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//Switch based on each element index to set the element in the correct spot and do the right cast
		switch (i) {
		case 0:
			//Element is Line35x
			if(value != null && value instanceof java.lang.String[]) {
				//Allow setting an individual element to be replaced by an entire collection
				setLine35x((java.lang.String[])value);
			} else {
				//If the collection has not been created then throw an exception
				if(line35x == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					//Catch the case where it's being set to null and pass to remove instead
					removeElement(name, index);
				} else {
					//Otherwise, it's not null so set the value
					line35x[index] = (java.lang.String) value;
				}
			}
			return;
		default:
			super.setElement(name, index, value);
		}

	}

	public void setLine35x(java.lang.String[] value) {
		// Null entries are dropped from the supplied array before it is stored.
		line35x = (java.lang.String[])(biz.c24.io.api.Utils.clearNulls(value));
	}
	//[end] setElement handler methods
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the lines are written; state held by the superclass is not written here.
		out.writeObject(line35x);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.line35x = (java.lang.String[])in.readObject();
	}

}
