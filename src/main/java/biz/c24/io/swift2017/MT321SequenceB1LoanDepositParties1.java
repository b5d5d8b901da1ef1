package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT321SequenceB1LoanDepositParties1 extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	
	/**
	 * Must stay in ascending String order: every lookup uses Arrays.binarySearch and the switch
	 * cases 0, 1 and 2 match these positions. Inserting a name out of order, or shifting one,
	 * silently routes a child to the wrong field or to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field95aParty"};
	
	/**
	 * The child element Field16R  within the group Sequence B1 - Loan/Deposit Parties
	 */
	private Field16aType field16R;
	
	/**
	 * The child element Field95aParty  within the group Sequence B1 - Loan/Deposit Parties
	 */
	private MT321SequenceB1LoanDepositParties1.Field95aType field95aParty;
	
	/**
	 * The child element Field16S  within the group Sequence B1 - Loan/Deposit Parties
	 */
	private Field16aType1 field16S;
	
	/**
	 * Constructs a new MT321SequenceB1LoanDepositParties1
	 */
	public MT321SequenceB1LoanDepositParties1 () {
		this(biz.c24.io.swift2017.MT321SequenceB1LoanDepositParties1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new MT321SequenceB1LoanDepositParties1
	 */
	public MT321SequenceB1LoanDepositParties1 (Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new MT321SequenceB1LoanDepositParties1
	 */
	public MT321SequenceB1LoanDepositParties1 (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new MT321SequenceB1LoanDepositParties1
	 */
	public MT321SequenceB1LoanDepositParties1(MT321SequenceB1LoanDepositParties1 clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field16S = clone.field16S;
	}

	/**
	 * Add a child element to this object (use when unmarshalling)
	 */
	public void addElement(String name, Object value) {
		// The name is resolved through makeSubstitution before the lookup, so a substituted
		// element name is stored under its native slot. The -1 index marks an append rather than a
		// positional set.
		name = makeSubstitution(name, -1);
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each native child occurs at most once, so adding one replaces whatever was held before.
		// A value of the wrong type fails here with a ClassCastException.
		switch(nativeIndex){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				setField95aParty((Field95aType)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Creates an optimized not set copy of this object.
	 * 
	 * @return MT321SequenceB1LoanDepositParties1
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone() {
		return new MT321SequenceB1LoanDepositParties1(this);
	}

	/**
	 * Performs a Deep Clone, Cloning all the children aswell
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy; the protected cloneDeep then replaces the
		// children with deep copies.
		ComplexDataObject obj = new MT321SequenceB1LoanDepositParties1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT321SequenceB1LoanDepositParties1 obj = (MT321SequenceB1LoanDepositParties1)clone;
		// Each child is deep-cloned with the copy as its new parent. A null child stays null in
		// the copy.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (MT321SequenceB1LoanDepositParties1.Field95aType) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Create Field 16R  - Field16R for this group
	 */	
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create Field 16S  - Field16S for this group
	 */	
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create Field 95aParty  - Field95aParty for this group
	 */	
	public MT321SequenceB1LoanDepositParties1.Field95aType createField95aParty() {
		final MT321SequenceB1LoanDepositParties1.Field95aType obj = (MT321SequenceB1LoanDepositParties1.Field95aType)getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}

	/**
	 * Checks this for equality with obj
	 * @param obj Object to check equality with.
	 * @return true if obj is equal to this, false otherwise.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		// If we've been passed a ComplexDataObject then we can take advantage of the enhanced equalContents
		// method which allows for logical equality as opposed to being hard based on members
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents, not by class, so
			// an instance of another type can compare equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// If we've not been passed a ComplexDataObject we may as well return obj.equals(this)
		// Objects are required to hold a symmetric equality contract
		return obj.equals(this);   
	}  

	/**
	 * Get a child element of this object (use when marshalling)
	 */
	public Object getElement(String name,int index) {
		// The direct name is tried first, and getSubstitute is only consulted on a miss. A name
		// that is native needs no substitution lookup.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0 ){
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(nativeIndex){
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField95aParty();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Gets the number of child elements called "name"
	 * @param name Name of elements to count
	 * @return number of children called "name"
	 */
	public int getElementCount(String name) {
		// A null name is rejected with its own message instead of being passed to
		// Arrays.binarySearch, which would fail less clearly when comparing.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0 ){
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Native children are single-valued, so the count is only ever 0 or 1.
		switch(nativeIndex){
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field95aParty == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Get the index of a child 
	 */
	public int getElementIndex(String name, Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0 ){
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// A child that is present only counts as a match when it is equal to the given element. In
		// that case the index is 0, since each slot holds one value; otherwise the result is -1.
		switch(nativeIndex){
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field95aParty != null && field95aParty.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}	

	/**
	 * Gets the Field 16R  - Field16R which this group holds.
	 * 
	 * @return the Field16R.
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	

	/**
	 * Gets the Field 16S  - Field16S which this group holds.
	 * 
	 * @return the Field16S.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	

	/**
	 * Gets the Field 95aParty  - Field95aParty which this group holds.
	 * 
	 * @return the Field95aParty.
	 */
	public MT321SequenceB1LoanDepositParties1.Field95aType getField95aParty() {
		return field95aParty;
	}
	

	/**
	 * Get a raw child element of this object (use when marshalling)
	 */
	public Object getRawElement(String name,int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0 ){
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns the stored field directly instead of going through the getter. Unknown names are
		// routed to super.getElement rather than to a raw variant.
		switch(nativeIndex){
			case 0:
				return field16R ;
			case 1:
				return field16S ;
			case 2:
				return field95aParty ;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		// Unlike the nested types, this count does not add super.getTotalElementCount(). Only the
		// three native children are counted.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Returns the hash code for this object.
	 *
	 * @return the hash code for this object.
	 */
	public int hashCode() {
		// The result mixes serialVersionUID and the NATIVE_ELEMENTS table with the child values,
		// so equal children alone do not give equal hashes across these types. Changing either
		// constant changes every hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field16S);		
		return result;
	}

	/**
	 * Remove a child element from this object (use when unmarshalling)
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the lookup. Removing a native child nulls
		// the field rather than shifting any index.
		name = unmakeSubstitution(name, index);
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex){
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField95aParty(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Set a child element of this object (use when unmarshalling)
	 */
	public void setElement(String name, int index, Object value) {
		// Like addElement, but the real index is passed to makeSubstitution. For native children
		// the index is otherwise ignored, because each slot holds one value.
		name = makeSubstitution(name, index);
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				setField95aParty((Field95aType)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	

	/**
	 * Sets the Field 16R  - Field16R for this group.
	 * 
	 * @param field16R the child element.
	 */
	public void setField16R(Field16aType field16R) {
		// The reference is stored as given, not copied. A non-null child is re-parented to this
		// group under its element name. Passing null clears the slot and leaves the old child's
		// parent unchanged.
		this.field16R = field16R;
		if(this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	

	/**
	 * Sets the Field 16S  - Field16S for this group.
	 * 
	 * @param field16S the child element.
	 */
	public void setField16S(Field16aType1 field16S) {
		// The reference is stored as given, not copied. A non-null child is re-parented to this
		// group under "Field16S".
		this.field16S = field16S;
		if(this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	

	/**
	 * Sets the Field 95aParty  - Field95aParty for this group.
	 * 
	 * @param field95aParty the child element.
	 */
	public void setField95aParty(MT321SequenceB1LoanDepositParties1.Field95aType field95aParty) {
		// The reference is stored as given, not copied. A non-null child is re-parented to this
		// group under "Field95aParty".
		this.field95aParty = field95aParty;
		if(this.field95aParty != null) {
			((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
		}
	}
	
	/**
	 * Writes the native children in a fixed order that readObject must mirror exactly. Reordering
	 * only one side corrupts deserialisation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}
		
	/**
	 * Reads the fields back in the same order writeObject wrote them: 16R, 95aParty, 16S. The
	 * parent links are not restored here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field95aParty = (MT321SequenceB1LoanDepositParties1.Field95aType) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
	

	public static class Field16aType extends Field16aBlockMarker  {
		private static final long serialVersionUID = 246L;
		
		/**
		 * One-entry table searched with Arrays.binarySearch; index 0 is the only native case, and
		 * any other name falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		/**
		 * The child element R  within the group Sequence B1 - Loan/Deposit Parties
		 */
		private OptionR r;
		
		/**
		 * Constructs a new Field16aType
		 */
		public Field16aType () {
			this(biz.c24.io.swift2017.MT321SequenceB1LoanDepositParties1DataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field16aType
		 */
		public Field16aType (Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field16aType
		 */
		public Field16aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field16aType
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Add a child element to this object (use when unmarshalling)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Creates an optimized not set copy of this object.
		 * 
		 * @return Field16aType
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Performs a Deep Clone, Cloning all the children aswell
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is cloned first, then R is deep-cloned with the copy as its
			// parent.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Create Option Field 16R  for this group
		 */	
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Checks this for equality with obj
		 * @param obj Object to check equality with.
		 * @return true if obj is equal to this, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			// If we've been passed a ComplexDataObject then we can take advantage of the enhanced equalContents
			// method which allows for logical equality as opposed to being hard based on members
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If we've not been passed a ComplexDataObject we may as well return obj.equals(this)
			// Objects are required to hold a symmetric equality contract
			return obj.equals(this);   
		}  

		/**
		 * Get a child element of this object (use when marshalling)
		 */
		public Object getElement(String name,int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets the number of child elements called "name"
		 * @param name Name of elements to count
		 * @return number of children called "name"
		 */
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Get the index of a child 
		 */
		public int getElementIndex(String name, Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	

		/**
		 * Gets the Option Field 16R  - R which this group holds.
		 * 
		 * @return the R.
		 */
		public OptionR getR() {
			return r;
		}
		

		/**
		 * Get a raw child element of this object (use when marshalling)
		 */
		public Object getRawElement(String name,int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return r ;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children, then adds 1 if R is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Returns the hash code for this object.
		 *
		 * @return the hash code for this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);		
			return result;
		}

		/**
		 * Remove a child element from this object (use when unmarshalling)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set a child element of this object (use when unmarshalling)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		

		/**
		 * Sets the Option Field 16R  - R for this group.
		 * 
		 * @param r the child element.
		 */
		public void setR(OptionR r) {
			this.r = r;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		
		/**
		 * Only R is written; the order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
			
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
		
		
		public static class OptionR extends Field16aBlockMarkerOptionR  {
			private static final long serialVersionUID = 246L;
			
			
			/**
			 * Constructs a new OptionR
			 */
			public OptionR () {
				this(biz.c24.io.swift2017.MT321SequenceB1LoanDepositParties1DataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
	
			/**
			 * Constructs a new OptionR
			 */
			public OptionR (Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			/**
			 * Constructs a new OptionR
			 */
			public OptionR (Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
	
			/**
			 * Constructs a new OptionR
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
	
			/**
			 * Creates an optimized not set copy of this object.
			 * 
			 * @return OptionR
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			public Object clone() {
				return new OptionR(this);
			}
	
			/**
			 * Performs a Deep Clone, Cloning all the children aswell
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
	
			/**
			 * Checks this for equality with obj
			 * @param obj Object to check equality with.
			 * @return true if obj is equal to this, false otherwise.
			 */
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				// If we've been passed a ComplexDataObject then we can take advantage of the enhanced equalContents
				// method which allows for logical equality as opposed to being hard based on members
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				// If we've not been passed a ComplexDataObject we may as well return obj.equals(this)
				// Objects are required to hold a symmetric equality contract
				return obj.equals(this);   
			}  
	
			/**
			 * Returns the hash code for this object.
			 *
			 * @return the hash code for this object.
			 */
			public int hashCode() {
				// Only serialVersionUID feeds the hash, so every OptionR instance hashes the same.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * No fields of its own, so nothing is written; readObject below must stay empty to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}
					
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
			

		}

	}


	public static class Field16aType1 extends Field16aBlockMarker  {
		private static final long serialVersionUID = 246L;
		
		/**
		 * One-entry table searched with Arrays.binarySearch; index 0 is the only native case, and
		 * any other name falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		
		/**
		 * The child element S  within the group Sequence B1 - Loan/Deposit Parties
		 */
		private OptionS s;
		
		/**
		 * Constructs a new Field16aType1
		 */
		public Field16aType1 () {
			this(biz.c24.io.swift2017.MT321SequenceB1LoanDepositParties1DataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field16aType1
		 */
		public Field16aType1 (Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field16aType1
		 */
		public Field16aType1 (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field16aType1
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Add a child element to this object (use when unmarshalling)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Creates an optimized not set copy of this object.
		 * 
		 * @return Field16aType1
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Performs a Deep Clone, Cloning all the children aswell
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The superclass state is cloned first, then S is deep-cloned with the copy as its
			// parent.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Create Option Field 16S  for this group
		 */	
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Checks this for equality with obj
		 * @param obj Object to check equality with.
		 * @return true if obj is equal to this, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			// If we've been passed a ComplexDataObject then we can take advantage of the enhanced equalContents
			// method which allows for logical equality as opposed to being hard based on members
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If we've not been passed a ComplexDataObject we may as well return obj.equals(this)
			// Objects are required to hold a symmetric equality contract
			return obj.equals(this);   
		}  

		/**
		 * Get a child element of this object (use when marshalling)
		 */
		public Object getElement(String name,int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets the number of child elements called "name"
		 * @param name Name of elements to count
		 * @return number of children called "name"
		 */
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Get the index of a child 
		 */
		public int getElementIndex(String name, Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	

		/**
		 * Get a raw child element of this object (use when marshalling)
		 */
		public Object getRawElement(String name,int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return s ;
				default:
					return super.getElement(name, index);
			}
		}
		

		/**
		 * Gets the Option Field 16S  - S which this group holds.
		 * 
		 * @return the S.
		 */
		public OptionS getS() {
			return s;
		}
		
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children, then adds 1 if S is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Returns the hash code for this object.
		 *
		 * @return the hash code for this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);		
			return result;
		}

		/**
		 * Remove a child element from this object (use when unmarshalling)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set a child element of this object (use when unmarshalling)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		

		/**
		 * Sets the Option Field 16S  - S for this group.
		 * 
		 * @param s the child element.
		 */
		public void setS(OptionS s) {
			this.s = s;
			if(this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		
		/**
		 * Only S is written; the order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
			
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
		
		
		public static class OptionS extends Field16aBlockMarkerOptionS  {
			private static final long serialVersionUID = 246L;
			
			
			/**
			 * Constructs a new OptionS
			 */
			public OptionS () {
				this(biz.c24.io.swift2017.MT321SequenceB1LoanDepositParties1DataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
	
			/**
			 * Constructs a new OptionS
			 */
			public OptionS (Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			/**
			 * Constructs a new OptionS
			 */
			public OptionS (Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
	
			/**
			 * Constructs a new OptionS
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
	
			/**
			 * Creates an optimized not set copy of this object.
			 * 
			 * @return OptionS
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			public Object clone() {
				return new OptionS(this);
			}
	
			/**
			 * Performs a Deep Clone, Cloning all the children aswell
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
	
			/**
			 * Checks this for equality with obj
			 * @param obj Object to check equality with.
			 * @return true if obj is equal to this, false otherwise.
			 */
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				// If we've been passed a ComplexDataObject then we can take advantage of the enhanced equalContents
				// method which allows for logical equality as opposed to being hard based on members
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				// If we've not been passed a ComplexDataObject we may as well return obj.equals(this)
				// Objects are required to hold a symmetric equality contract
				return obj.equals(this);   
			}  
	
			/**
			 * Returns the hash code for this object.
			 *
			 * @return the hash code for this object.
			 */
			public int hashCode() {
				// Only serialVersionUID feeds the hash, so all OptionS instances hash alike.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * No fields of its own, so the stream stays empty; readObject must mirror this.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}
					
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
			

		}

	}


	/**
	 * Party holder with three optional slots, P, Q and R. Each slot is set independently, and the
	 * code does not enforce that only one of them is present.
	 */
	public static class Field95aType extends Field95aParty  {
		private static final long serialVersionUID = 246L;
		
		/**
		 * Kept sorted for Arrays.binarySearch; the cases 0, 1 and 2 in every switch below are tied
		 * to the positions of "P", "Q" and "R".
		 */
		private static final String[] NATIVE_ELEMENTS = {"P","Q","R"};
		
		/**
		 * The child element P  within the group Sequence B1 - Loan/Deposit Parties
		 */
		private Field95aPartyOptionP p;
		
		/**
		 * The child element Q  within the group Sequence B1 - Loan/Deposit Parties
		 */
		private Field95aPartyOptionQ q;
		
		/**
		 * The child element R  within the group Sequence B1 - Loan/Deposit Parties
		 */
		private Field95aPartyOptionR r;
		
		/**
		 * Constructs a new Field95aType
		 */
		public Field95aType () {
			this(biz.c24.io.swift2017.MT321SequenceB1LoanDepositParties1DataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field95aType
		 */
		public Field95aType (Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field95aType
		 */
		public Field95aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field95aType
		 */
		public Field95aType(Field95aType clone) {
			super(clone);
			this.p = clone.p;
			this.q = clone.q;
			this.r = clone.r;
		}

		/**
		 * Add a child element to this object (use when unmarshalling)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The cases follow the sorted table: 0 is P, 1 is Q and 2 is R. Setting one option
			// does not clear the others.
			switch(nativeIndex){
				case 0:
					setP((Field95aPartyOptionP)value);
					break;
				case 1:
					setQ((Field95aPartyOptionQ)value);
					break;
				case 2:
					setR((Field95aPartyOptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Creates an optimized not set copy of this object.
		 * 
		 * @return Field95aType
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			return new Field95aType(this);
		}

		/**
		 * Performs a Deep Clone, Cloning all the children aswell
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field95aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is cloned first, then P, Q and R are deep-cloned in turn, each
		 * re-parented to the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field95aType obj = (Field95aType)clone;
			super.cloneDeep(obj);
			obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
			obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
			obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Create Option Field 95a:P  for this group
		 */	
		public Field95aPartyOptionP createP() {
			final Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/**
		 * Create Option Field 95a:Q  for this group
		 */	
		public Field95aPartyOptionQ createQ() {
			final Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}

		/**
		 * Create Option Field 95a:R  for this group
		 */	
		public Field95aPartyOptionR createR() {
			final Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Checks this for equality with obj
		 * @param obj Object to check equality with.
		 * @return true if obj is equal to this, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			// If we've been passed a ComplexDataObject then we can take advantage of the enhanced equalContents
			// method which allows for logical equality as opposed to being hard based on members
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If we've not been passed a ComplexDataObject we may as well return obj.equals(this)
			// Objects are required to hold a symmetric equality contract
			return obj.equals(this);   
		}  

		/**
		 * Get a child element of this object (use when marshalling)
		 */
		public Object getElement(String name,int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return getP();
				case 1:
					return getQ();
				case 2:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets the number of child elements called "name"
		 * @param name Name of elements to count
		 * @return number of children called "name"
		 */
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return p == null ? 0 : 1;
				case 1:
					return q == null ? 0 : 1;
				case 2:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Get the index of a child 
		 */
		public int getElementIndex(String name, Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return p != null && p.equals(element) ? 0 : -1;
				case 1:
					return q != null && q.equals(element) ? 0 : -1;
				case 2:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	

		/**
		 * Gets the Option Field 95a:P  - P which this group holds.
		 * 
		 * @return the P.
		 */
		public Field95aPartyOptionP getP() {
			return p;
		}
		

		/**
		 * Gets the Option Field 95a:Q  - Q which this group holds.
		 * 
		 * @return the Q.
		 */
		public Field95aPartyOptionQ getQ() {
			return q;
		}
		

		/**
		 * Gets the Option Field 95a:R  - R which this group holds.
		 * 
		 * @return the R.
		 */
		public Field95aPartyOptionR getR() {
			return r;
		}
		

		/**
		 * Get a raw child element of this object (use when marshalling)
		 */
		public Object getRawElement(String name,int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0 ){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nativeIndex){
				case 0:
					return p ;
				case 1:
					return q ;
				case 2:
					return r ;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children, then adds 1 for each of P, Q and R that is set.
			// With only Q set and an empty superclass, the total is 1.
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			count += q == null ? 0 : 1;
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Returns the hash code for this object.
		 *
		 * @return the hash code for this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(q);
			result = 31 * result + hashCodeOf(r);		
			return result;
		}

		/**
		 * Remove a child element from this object (use when unmarshalling)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setP(null);
					break;
				case 1:
					setQ(null);
					break;
				case 2:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set a child element of this object (use when unmarshalling)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
				case 0:
					setP((Field95aPartyOptionP)value);
					break;
				case 1:
					setQ((Field95aPartyOptionQ)value);
					break;
				case 2:
					setR((Field95aPartyOptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		

		/**
		 * Sets the Option Field 95a:P  - P for this group.
		 * 
		 * @param p the child element.
		 */
		public void setP(Field95aPartyOptionP p) {
			this.p = p;
			if(this.p != null) {
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}
		

		/**
		 * Sets the Option Field 95a:Q  - Q for this group.
		 * 
		 * @param q the child element.
		 */
		public void setQ(Field95aPartyOptionQ q) {
			this.q = q;
			if(this.q != null) {
				((ComplexDataObject)this.q).setParent(this, "Q");
			}
		}
		

		/**
		 * Sets the Option Field 95a:R  - R for this group.
		 * 
		 * @param r the child element.
		 */
		public void setR(Field95aPartyOptionR r) {
			this.r = r;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		
		/**
		 * Writes P, Q and R in a fixed order that readObject must read back in the same sequence.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(p);
			out.writeObject(q);
			out.writeObject(r);
		}
			
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			p = (Field95aPartyOptionP) in.readObject();
			q = (Field95aPartyOptionQ) in.readObject();
			r = (Field95aPartyOptionR) in.readObject();
		}
		
	}

}
