package biz.c24.io.swift2017;

/**
 *  Narrative1035z (ComplexDataObject)
 * <p>
 *  Holds a repeating Narrative35z element.
 */
@SuppressWarnings("all")
public class Narrative1035z extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 0x102;
	/**
	 * Must stay sorted for the binary search; "Narrative35z" is index 0, the case 0 branch in each
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Narrative35z"};

	private java.lang.String[] narrative35z;

	public Narrative1035z() {
		this(Narrative1035zDataType.getInstance().getNullDefiningElementDecl());
	}

	public Narrative1035z(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Narrative1035z(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Narrative1035z(biz.c24.io.swift2017.Narrative1035z clone) {
		super(clone);
		this.narrative35z = clone.narrative35z == null ? null : clone.narrative35z.clone();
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
			//Element is Narrative35z
			addNarrative35z((java.lang.String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	//[start] ElementHandler methods for Narrative35z
	public void addNarrative35z(java.lang.String value) {
		// Each add copies into a new array one longer, so n adds cost O(n²) copies; a null value
		// is stored as given.
		java.lang.String[] temp = narrative35z;
		narrative35z = new java.lang.String[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, narrative35z, 0, temp.length);
		}
		narrative35z[narrative35z.length-1] = value;
	}

	//[end] ElementHandler methods for Narrative35z
	//
	@Override
	public java.lang.Object clone() {
		return new biz.c24.io.swift2017.Narrative1035z(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.Narrative1035z(this);

	    this.cloneDeep(obj);

	    return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		biz.c24.io.swift2017.Narrative1035z obj = (biz.c24.io.swift2017.Narrative1035z)clone;
		//Iterate through elements and call the Utils.cloneDeep on each of them
		obj.narrative35z = (java.lang.String[])biz.c24.io.api.Utils.cloneDeep(this.narrative35z, obj, "Narrative35z");
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == null) {
			return false;
		}

		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
		       return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		// Non-ComplexDataObject arguments decide equality through their own equals.
		return obj.equals(this);
	}

	@Override
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		//Use a binary search to get to the element
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// After a miss the substitute name is tried, so either form finds Narrative35z.
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		//Switch based on each element index and return the right values
		switch (i) {
		case 0:
			//Element is Narrative35z
			//If the collection of the field is null throw an exception
			if(narrative35z == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException();
			}
			// Bad indexes throw ArrayIndexOutOfBoundsException from the array access.
			return narrative35z[index];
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
			//Element is Narrative35z
			return narrative35z == null ? 0 : narrative35z.length;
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
			return getNarrative35zIndex((java.lang.String) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	//[start] ElementHandler methods for Narrative35z
	public java.lang.String[] getNarrative35z() {
		//Return an empty array rather than null if the collection is null
		if(narrative35z == null) {
			// Fresh empty array when unset; otherwise the internal array itself, so edits to it
			// change this object.
			return new java.lang.String[0];
		} else {
			return narrative35z;
		}
	}

	public java.lang.String getNarrative35z(int ordinal) {
		if(narrative35z == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= narrative35z.length) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		return narrative35z[ordinal];
	}
	public int getNarrative35zIndex(java.lang.String value) {
		if(narrative35z == null) {
			return -1;
		}
		for(int i=0; i<narrative35z.length; i++) {
			// Uses ==, so only the same String instance matches, not an equal copy.
			if(narrative35z[i] == value) {
				return i;
			}
		}
		return -1;
	}
	//[end] ElementHandler methods for Narrative35z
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
			//Element is Narrative35z
			//Throw an exception if the collection is null for this element
			if(narrative35z == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException();
			}
			return narrative35z[index];
		default:

			// Names not declared here are delegated to the superclass's getElement.
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;

		//If a collection is null just skip it
		count += (narrative35z == null ? 0 : narrative35z.length);

		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Including the constant and element names helps keep equal content in different generated
		// classes from hashing alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative35z);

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
			//Remove Narrative35z instance
			removeNarrative35z(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	//[start] ElementHandler methods for Narrative35z
	public void removeNarrative35z(int index) {
		if(narrative35z == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		java.lang.String[] temp = narrative35z;
		// An invalid index makes arraycopy throw after the field already holds the shorter array.
		narrative35z = new java.lang.String[temp.length-1];
		//Copy items before the one being removed
		System.arraycopy(temp, 0, narrative35z, 0, index);
		//Copy items after the one being removed
		System.arraycopy(temp, index+1, narrative35z, index, temp.length - index - 1);
		//Set to null if this creates an empty array
		if(narrative35z.length == 0) {
			// Empty is always stored as null, as before the first add.
			narrative35z = null;
		}
	}

	//[end] ElementHandler methods for Narrative35z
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
			//Element is Narrative35z
			if(value != null && value instanceof java.lang.String[]) {
				//Allow setting an individual element to be replaced by an entire collection
				setNarrative35z((java.lang.String[])value);
			} else {
				//If the collection has not been created then throw an exception
				if(narrative35z == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				// Null means remove at that index, shifting later entries down.
				if(value == null) {
					//Catch the case where it's being set to null and pass to remove instead
					removeElement(name, index);
				} else {
					//Otherwise, it's not null so set the value
					narrative35z[index] = (java.lang.String) value;
				}
			}
			return;
		default:
			super.setElement(name, index, value);
		}

	}

	public void setNarrative35z(java.lang.String[] value) {
		// Null entries are stripped before the array is kept.
		narrative35z = (java.lang.String[])(biz.c24.io.api.Utils.clearNulls(value));
	}
	//[end] setElement handler methods
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only this field is serialised here.
		out.writeObject(narrative35z);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.narrative35z = (java.lang.String[])in.readObject();
	}

}
