package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <span class="cx-start" t="biz.c24.io.api.model.Documentation"/>
 * Sequence B3 Other Parties
 * <span class="cx-end"/>
**/
public class MT321SequenceB3OtherParties extends ComplexDataObject {
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order: every dispatch method runs Arrays.binarySearch over it
	 * and switches on the resulting index, so reordering or inserting a name without renumbering
	 * the case labels routes values to the wrong field or to the base class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field95aParty"};
	private Field16RType field16R;
	private Field95aType[] field95aParty;
	private Field16SType field16S;

	public MT321SequenceB3OtherParties() {
		this(MT321SequenceB3OtherPartiesDataType.getInstance().getNullDefiningElementDecl());	}

	public MT321SequenceB3OtherParties(Element definingElementDecl) {
		super(definingElementDecl);	}

	public MT321SequenceB3OtherParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);	}

	public MT321SequenceB3OtherParties(MT321SequenceB3OtherParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field16S = clone.field16S;	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setField16R((Field16RType)value);
				return;
			}
			case 1: {
				setField16S((Field16SType)value);
				return;
			}
			case 2: {
				addField95aParty((Field95aType)value);
				return;
			}
		}
	
		// Wasn't found, try the base class.
		super.addElement(name, value);
	}

	/**
	 * Add an instance to the Field95aParty array.
	 * <br>
	 * Instance must be of type <code>Field95aType</code> or a restriction thereof.
	 **/
	public void addField95aParty(Field95aType value) {
		// Grows the array by exactly one per call, copying every existing entry, so adding n
		// parties one at a time costs on the order of n squared copies.
		Field95aType[] temp = field95aParty;
		field95aParty = new Field95aType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
	
		// Set the parent property of the new field
		value.setParent(this, "Field95aParty");
	}

	public Object clone() {
		return new MT321SequenceB3OtherParties(this);	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT321SequenceB3OtherParties(this);
		cloneDeep(obj);
		return obj;	}

	/**
	 * Unlike the nested types, this does not call super.cloneDeep, so only the three fields listed
	 * here are deep-copied and re-parented to the clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT321SequenceB3OtherParties obj = (MT321SequenceB3OtherParties)clone;

		obj.field16R = (Field16RType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field16S = (Field16SType)Utils.cloneDeep(field16S, obj, "Field16S");	}

	/**
	 * Create an instance of the Field16R element.
	 * <br>
	 * Instance must be of type <code>Field16RType</code> or a restriction thereof.
	 **/
	public Field16RType createField16R() {
		Field16RType obj = (Field16RType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create an instance of the Field16S element.
	 * <br>
	 * Instance must be of type <code>Field16SType</code> or a restriction thereof.
	 **/
	public Field16SType createField16S() {
		Field16SType obj = (Field16SType)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create an instance of the Field95aParty element.
	 * <br>
	 * Instance must be of type <code>Field95aType</code> or a restriction thereof.
	 **/
	public Field95aType createField95aParty() {
		Field95aType obj = (Field95aType)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
	
		if (obj instanceof ComplexDataObject) {
			// Any other ComplexDataObject is compared by content; a non-ComplexDataObject argument
			// is asked to compare itself against this object.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// An unknown name gets a second lookup under its substitute name before falling back to
		// the base class. Mutators instead translate the name once up front with makeSubstitution
		// or unmakeSubstitution.
		if (i < 0) {
			name=getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return getField16R();
			}
			case 1: {
				return getField16S();
			}
			case 2: {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// No bounds check here; an out-of-range index throws the same
				// ArrayIndexOutOfBoundsException from the array access itself.
				return field95aParty[index];
			}
		}
	
		// Wasn't found, try the base class.
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
	
	// A null name is rejected up front with a message naming this object, instead of passing null
	// into binarySearch.
	if (null == name) {
		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	}
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name=getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return field16R == null ? 0 : 1;
			}
			case 1: {
				return field16S == null ? 0 : 1;
			}
			case 2: {
				return field95aParty == null ? 0 : field95aParty.length;
			}
		}
	
		// Wasn't found, try the base class.
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name=getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return field16R != null && field16R.equals(element) ? 0 : -1;
			}
			case 1: {
				return field16S != null && field16S.equals(element) ? 0 : -1;
			}
			case 2: {
				return getField95aPartyIndex((Field95aType)element);
			}
		}
	
		// Wasn't found, try the base class.
		return super.getElementIndex(name, element);
	}

	/**
	 * Get the value of the Field16R element.
	 * <br>
	 * Instance must be of type <code>Field16RType</code> or a restriction thereof.
	 **/
	public Field16RType getField16R() {
		return this.field16R;
	}

	/**
	 * Get the value of the Field16S element.
	 * <br>
	 * Instance must be of type <code>Field16SType</code> or a restriction thereof.
	 **/
	public Field16SType getField16S() {
		return this.field16S;
	}

	/**
	 * Get the entire Field95aParty array.
	 * <br>
	 * Instance must be of type <code>Field95aType</code> or a restriction thereof.
	 **/
	public Field95aType[] getField95aParty() {
		// Returns a fresh empty array when nothing is set but the live internal array otherwise,
		// so writes into a non-empty result change this object without updating parent links.
		if (field95aParty == null) {
			return new Field95aType[0];
		}
		return this.field95aParty;
	}

	/**
	 * Get the value of a single instance in the Field95aParty array.
	 * <br>
	 * Instance must be of type <code>Field95aType</code> or a restriction thereof.
	 **/
	public Field95aType getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Explicit bounds check so the same exception type is thrown for a missing array and for a
		// bad ordinal.
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	
		return field95aParty[ordinal];
	}

	/**
	 * Matches by identity, not equals, so an equal but distinct instance gives -1. getElementIndex
	 * uses this for the repeating field but equals for the single-valued fields.
	 */
	public int getField95aPartyIndex(Field95aType value) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name=getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return field16R;
			}
			case 1: {
				return field16S;
			}
			case 2: {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			}
		}
	
		// Wasn't found, try the base class.
		return super.getElement(name, index);
	}

	/**
	 * Counts every stored repeat of Field95aParty plus one for each single-valued field that is
	 * present. Example: both markers present and 3 parties gives 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field16S == null ? 0 : 1;
		return count;	}

	public int hashCode() {
		int result = 17;
		// Mixes the serial version and the element-name table with each field, so objects of
		// different generated types with equal fields still tend to hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field16S);
		return result;	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setField16R(null);
				return;
			}
			case 1: {
				setField16S(null);
				return;
			}
			case 2: {
				removeField95aParty(index);
				return;
			}
		}
	
		// Wasn't found, try the base class.
		super.removeElement(name, index);
	}

	/**
	 * Remove an instance from the Field95aParty array based on position.
	 **/
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType[] temp = field95aParty;
		// Allocates one slot fewer before checking the index, so an out-of-range index fails
		// inside the arraycopy calls after the field has already been replaced by the shorter
		// array. A negative index, or one at or past the old length, leaves the field shortened.
		field95aParty = new Field95aType[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		// Shifts the tail left by one to close the gap. Example: length 4, index 1 copies
		// temp[2..3] into slots 1..2.
		System.arraycopy(temp, index+1, field95aParty, index, temp.length - index - 1);
		// An emptied array is stored as null, so the count and getter methods treat "no parties"
		// the same whether none were ever added or all were removed.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setField16R((Field16RType)value);
				return;
			}
			case 1: {
				setField16S((Field16SType)value);
				return;
			}
			case 2: {
				// A whole Field95aType[] replaces the entire repeating group and the index is
				// ignored; any other value addresses a single slot at index.
				if (value != null && value instanceof Field95aType[]) {
					setField95aParty((Field95aType[])value);
				}
				else {
					if (field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting a slot to null removes it and shifts later entries down, so
					// afterwards indexes above this one refer to different elements.
					if (value == null) {
						// Vanish instances when value is set to null
						removeElement(name, index);
					}
					else {
						// Only replaces an existing slot; an index equal to the current length
						// throws instead of appending, so new entries must go through
						// addField95aParty.
						field95aParty[index] = (Field95aType)value;
						field95aParty[index].setParent(this, "Field95aParty");
					}
				}
				return;
			}
		}
	
		// Wasn't found, try the base class.
		super.setElement(name, index, value);
	}

	/**
	 * Set the value of the Field16R element.
	 * <br>
	 * Instance must be of type <code>Field16RType</code> or a restriction thereof.
	 **/
	public void setField16R(Field16RType value) {
		this.field16R = value;
		if (field16R != null) {
			// Set the parent property of the new field
			field16R.setParent(this, "Field16R");
		}
	}

	/**
	 * Set the value of the Field16S element.
	 * <br>
	 * Instance must be of type <code>Field16SType</code> or a restriction thereof.
	 **/
	public void setField16S(Field16SType value) {
		this.field16S = value;
		if (field16S != null) {
			// Set the parent property of the new field
			field16S.setParent(this, "Field16S");
		}
	}

	/**
	 * Set the entire Field95aParty array.
	 * <br>
	 * Instance must be of type <code>Field95aType</code> or a restriction thereof.
	 **/
	public void setField95aParty(Field95aType[] value) {
		// Ensure array has no nulls
		field95aParty = (Field95aType[])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			field95aParty[i].setParent(this, "Field95aParty");
		}
	}

	/**
	 * Writes only the three fields, in this order; readObject must read them back in the same
	 * order, and no default field data is written.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}

	/**
	 * Reads in the same order as writeObject. Parent links are not re-established here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (Field16RType)in.readObject();
		field95aParty = (Field95aType[])in.readObject();
		field16S = (Field16SType)in.readObject();
	}

	/**
	 * Marker for the start of the block, holding one optional R option. The element name in
	 * NATIVE_ELEMENTS and its setter must stay paired.
	 */
	public static class Field16RType extends Field16aBlockMarker {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;

		public Field16RType() {
			this(MT321SequenceB3OtherPartiesDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());		}

		public Field16RType(Element definingElementDecl) {
			super(definingElementDecl);		}

		public Field16RType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);		}

		public Field16RType(Field16RType clone) {
			super(clone);
			this.r = clone.r;		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setR((OptionR)value);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16RType(this);		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16RType(this);
			cloneDeep(obj);
			return obj;		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16RType obj = (Field16RType)clone;
			// The base class copies its own state first, and then this level deep-copies r
			// re-parented to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");		}

		/**
		 * Create an instance of the R element.
		 * <br>
		 * Instance must be of type <code>OptionR</code> or a restriction thereof.
		 **/
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
		
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getR();
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
		
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return r == null ? 0 : 1;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return r != null && r.equals(element) ? 0 : -1;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElementIndex(name, element);
		}

		/**
		 * Get the value of the R element.
		 * <br>
		 * Instance must be of type <code>OptionR</code> or a restriction thereof.
		 **/
		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return r;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the base class's elements to this level's own, unlike the outer sequence, which
			// counts only its own fields.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setR(null);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setR((OptionR)value);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.setElement(name, index, value);
		}

		/**
		 * Set the value of the R element.
		 * <br>
		 * Instance must be of type <code>OptionR</code> or a restriction thereof.
		 **/
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) {
				// Set the parent property of the new field
				r.setParent(this, "R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Has no fields of its own; equality and hash depend only on the base class and the
		 * constant mixed in by hashCode.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 246L;

			public OptionR() {
				this(MT321SequenceB3OtherPartiesDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);			}

			public OptionR(OptionR clone) {
				super(clone);			}

			public Object clone() {
				return new OptionR(this);			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
			
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;			}

			/**
			 * Intentionally writes nothing because this level declares no fields; readObject must
			 * stay symmetric and read nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}

	/**
	 * Marker for the end of the block, holding one optional S option, and laid out the same way as
	 * Field16RType.
	 */
	public static class Field16SType extends Field16aBlockMarker {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		public Field16SType() {
			this(MT321SequenceB3OtherPartiesDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());		}

		public Field16SType(Element definingElementDecl) {
			super(definingElementDecl);		}

		public Field16SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);		}

		public Field16SType(Field16SType clone) {
			super(clone);
			this.s = clone.s;		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setS((OptionS)value);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16SType(this);		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16SType(this);
			cloneDeep(obj);
			return obj;		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16SType obj = (Field16SType)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");		}

		/**
		 * Create an instance of the S element.
		 * <br>
		 * Instance must be of type <code>OptionS</code> or a restriction thereof.
		 **/
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
		
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getS();
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
		
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return s == null ? 0 : 1;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return s != null && s.equals(element) ? 0 : -1;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return s;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElement(name, index);
		}

		/**
		 * Get the value of the S element.
		 * <br>
		 * Instance must be of type <code>OptionS</code> or a restriction thereof.
		 **/
		public OptionS getS() {
			return this.s;
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setS(null);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setS((OptionS)value);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.setElement(name, index, value);
		}

		/**
		 * Set the value of the S element.
		 * <br>
		 * Instance must be of type <code>OptionS</code> or a restriction thereof.
		 **/
		public void setS(OptionS value) {
			this.s = value;
			if (s != null) {
				// Set the parent property of the new field
				s.setParent(this, "S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 246L;

			public OptionS() {
				this(MT321SequenceB3OtherPartiesDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);			}

			public OptionS(OptionS clone) {
				super(clone);			}

			public Object clone() {
				return new OptionS(this);			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
			
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}

	/**
	 * One Party repeat, holding three separately stored options P, Q and R. Nothing here stops
	 * more than one from being set at the same time.
	 */
	public static class Field95aType extends Field95aParty {
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted order matches the case numbers 0 to 2 used by every dispatch method below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"P", "Q", "R"};
		private Field95aPartyOptionP p;
		private Field95aPartyOptionQ q;
		private Field95aPartyOptionR r;

		public Field95aType() {
			this(MT321SequenceB3OtherPartiesDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());		}

		public Field95aType(Element definingElementDecl) {
			super(definingElementDecl);		}

		public Field95aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);		}

		public Field95aType(Field95aType clone) {
			super(clone);
			this.p = clone.p;
			this.q = clone.q;
			this.r = clone.r;		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setP((Field95aPartyOptionP)value);
					return;
				}
				case 1: {
					setQ((Field95aPartyOptionQ)value);
					return;
				}
				case 2: {
					setR((Field95aPartyOptionR)value);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field95aType(this);		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field95aType(this);
			cloneDeep(obj);
			return obj;		}

		/**
		 * Each option is deep-copied and re-parented to the clone after the base class has copied
		 * its own state.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field95aType obj = (Field95aType)clone;
			super.cloneDeep(obj);
			obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
			obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
			obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");		}

		/**
		 * Create an instance of the P element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionP</code> or a restriction thereof.
		 **/
		public Field95aPartyOptionP createP() {
			Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;		}

		/**
		 * Create an instance of the Q element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionQ</code> or a restriction thereof.
		 **/
		public Field95aPartyOptionQ createQ() {
			Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
			setQ(obj);
			return obj;		}

		/**
		 * Create an instance of the R element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionR</code> or a restriction thereof.
		 **/
		public Field95aPartyOptionR createR() {
			Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
		
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getP();
				}
				case 1: {
					return getQ();
				}
				case 2: {
					return getR();
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
		
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return p == null ? 0 : 1;
				}
				case 1: {
					return q == null ? 0 : 1;
				}
				case 2: {
					return r == null ? 0 : 1;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return p != null && p.equals(element) ? 0 : -1;
				}
				case 1: {
					return q != null && q.equals(element) ? 0 : -1;
				}
				case 2: {
					return r != null && r.equals(element) ? 0 : -1;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElementIndex(name, element);
		}

		/**
		 * Get the value of the P element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionP</code> or a restriction thereof.
		 **/
		public Field95aPartyOptionP getP() {
			return this.p;
		}

		/**
		 * Get the value of the Q element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionQ</code> or a restriction thereof.
		 **/
		public Field95aPartyOptionQ getQ() {
			return this.q;
		}

		/**
		 * Get the value of the R element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionR</code> or a restriction thereof.
		 **/
		public Field95aPartyOptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return p;
				}
				case 1: {
					return q;
				}
				case 2: {
					return r;
				}
			}
		
			// Wasn't found, try the base class.
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			count += q == null ? 0 : 1;
			count += r == null ? 0 : 1;
			return count;		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(q);
			result = 31 * result + hashCodeOf(r);
			return result;		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setP(null);
					return;
				}
				case 1: {
					setQ(null);
					return;
				}
				case 2: {
					setR(null);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setP((Field95aPartyOptionP)value);
					return;
				}
				case 1: {
					setQ((Field95aPartyOptionQ)value);
					return;
				}
				case 2: {
					setR((Field95aPartyOptionR)value);
					return;
				}
			}
		
			// Wasn't found, try the base class.
			super.setElement(name, index, value);
		}

		/**
		 * Set the value of the P element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionP</code> or a restriction thereof.
		 **/
		public void setP(Field95aPartyOptionP value) {
			this.p = value;
			if (p != null) {
				// Set the parent property of the new field
				p.setParent(this, "P");
			}
		}

		/**
		 * Set the value of the Q element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionQ</code> or a restriction thereof.
		 **/
		public void setQ(Field95aPartyOptionQ value) {
			this.q = value;
			if (q != null) {
				// Set the parent property of the new field
				q.setParent(this, "Q");
			}
		}

		/**
		 * Set the value of the R element.
		 * <br>
		 * Instance must be of type <code>Field95aPartyOptionR</code> or a restriction thereof.
		 **/
		public void setR(Field95aPartyOptionR value) {
			this.r = value;
			if (r != null) {
				// Set the parent property of the new field
				r.setParent(this, "R");
			}
		}

		/**
		 * The write order p, q, r must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(p);
			out.writeObject(q);
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			p = (Field95aPartyOptionP)in.readObject();
			q = (Field95aPartyOptionQ)in.readObject();
			r = (Field95aPartyOptionR)in.readObject();
		}
	}
}
