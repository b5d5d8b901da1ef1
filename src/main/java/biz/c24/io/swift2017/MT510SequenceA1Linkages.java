package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Linkages sequence A1 of message MT510, holding the following elements.
 *  <ul>
 *    <li>Field16R</li>
 *    <li>Field13aNumberIdentification</li>
 *    <li>Field20aReference</li>
 *    <li>Field16S</li>
 *  </ul>
 * 
 */



public class MT510SequenceA1Linkages extends ComplexDataObject {

	/**
	 * The same value is declared in each nested class, so a serialized form written by one copy of
	 * this class matches another copy with the same value.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * This array must stay in ascending String order because every lookup uses
	 * Arrays.binarySearch. The case numbers in each switch below are positions in this sorted
	 * array, not the field declaration order. Adding or renaming an entry shifts the numbers, and
	 * every switch must be renumbered with it.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {
				"Field13aNumberIdentification"
				,"Field16R"
				,"Field16S"
				,"Field20aReference"
	};

	private Field16aType field16R;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType1 field20aReference;
	private Field16aType1 field16S;



	/**
	 * Creates an uninitialized MT510SequenceA1Linkages.
	 */
	public MT510SequenceA1Linkages() {
		this(MT510SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an empty MT510SequenceA1Linkages specifying the element information with which it is declared.
	 *
	 * @param	definingElementDecl		The Element definition identifying the element and Type implementation.
	 */
	public MT510SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an empty MT510SequenceA1Linkages specifying the element information and a
	 * type to be used instead of the default implementation.
	 *
	 * @param	definingElementDecl		The Element that declares the element and type.
	 * @param	type					The Type to be used as the implementation when it is not prescribed by the Element declaration.
	 *
	 */
	public MT510SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a copy of <code>clone</code> with the same contents.
	 */
	public MT510SequenceA1Linkages(MT510SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	

/**
 * The name is put through makeSubstitution before the lookup. Names that are not native fall
 * through to the superclass. A value of the wrong type for a native name fails with a
 * ClassCastException in the cast, before any field is changed.
 */
public void addElement(String name, Object value){
	name = makeSubstitution(name, -1);
	// A negative result means the name is not native. No case matches, and control reaches the
	// superclass call.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	switch (i){
		case 0:

			this.setField13aNumberIdentification((Field13aType0) value);
			return;

		case 1:

			this.setField16R((Field16aType) value);
			return;

		case 2:

			this.setField16S((Field16aType1) value);
			return;

		case 3:

			this.setField20aReference((Field20aType1) value);
			return;

	}
	// Only names that are not in NATIVE_ELEMENTS reach this point.
	super.addElement(name, value);
}

/**
 * Creates a shallow copy of this object.
 */
public Object clone(){
	// This is a shallow copy. The copy constructor is handed this object, and the child fields are
	// not cloned here.
	return new MT510SequenceA1Linkages(this);
}


	/**
	 * Creates a deep copy of this object, including containing elements
	 * but not references to them.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// The copy is first made shallowly through the copy constructor. Its four child fields are
		// then replaced with deep copies re-parented to the new object.
		ComplexDataObject obj = new MT510SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Finishes the Cloning process to a deepCopy by cloning the fields of this object into the target object.
	 *
	 * @param clone A clone of this object to be completed.
	 *
	 * @throws	CloneNotSupportedException If a contained object doesn't support cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is cloned with the new object and its element name, so the copies point at
		// the clone and not at this object. A null field stays null in the clone.
		MT510SequenceA1Linkages obj = (MT510SequenceA1Linkages)clone;
 		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType1)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates a new Field13aType0 from its element declaration and sets it on this object.
	 *
	 * @return The new Field13aType0.
	 */
	public Field13aType0 createField13aNumberIdentification() {
		// The object is built from this type's element declaration for the name, then attached
		// through the setter. Any existing value is replaced and the parent link is set.
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	/**
	 * Creates a new Field16aType from its element declaration and sets it on this object.
	 *
	 * @return The new Field16aType.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	 * Creates a new Field16aType1 from its element declaration and sets it on this object.
	 *
	 * @return The new Field16aType1.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Creates a new Field20aType1 from its element declaration and sets it on this object.
	 *
	 * @return The new Field20aType1.
	 */
	public Field20aType1 createField20aReference() {
		Field20aType1 obj = (Field20aType1)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	 /**
	  * A null argument is never equal. Any ComplexDataObject is compared by contents. For any
	  * other type, the answer is left to the other object's own equals.
	  */
	 public boolean equals(Object obj){
		// if comparing against null, we can't be equal.
		if(obj == null){
				return false;
			}

		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}	else {
				return obj.equals(this);
			}
	}
	
 /**
  * The name as given is tried first. Only when it is not native is the substitute name looked up,
  * and then the native fields are searched again. If neither name is native, the superclass
  * handles it with the substituted name.
  */
 public java.lang.Object getElement(java.lang.String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){//Couldn't find it, try replacing it
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i){
				case 0:
					return getField13aNumberIdentification();

				case 1:
					return getField16R();

				case 2:
					return getField16S();

				case 3:
					return getField20aReference();

	}
	return super.getElement(name, index);
}


/**
 * A null name is rejected at once with a NullPointerException that names this object. The lookup
 * is never reached with null. Each native element holds at most one value, so the count for it is
 * only ever 0 or 1.
 */
public int getElementCount(String name){
	if(null == name){ throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if(i<0){//Couldn't find it, try replacing it
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i){
		case 0:
			return field13aNumberIdentification==null?0:1;

		case 1:
			return field16R==null?0:1;

		case 2:
			return field16S==null?0:1;

		case 3:
			return field20aReference==null?0:1;

	}
	return super.getElementCount(name);
}

/**
 * Each native element holds at most one value, so the only results for a native name are 0 (the
 * stored value equals the argument) and -1 (no value, or a different one). Equality here uses the
 * child's equals, not reference identity.
 */
public int getElementIndex(String name, Object element){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if(i<0){//Couldn't find it, try replacing it
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i){
		case 0:
			return
				field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ?
					0 :
					-1;

		case 1:
			return
				field16R != null && field16R.equals(element) ?
					0 :
					-1;

		case 2:
			return
				field16S != null && field16S.equals(element) ?
					0 :
					-1;

		case 3:
			return
				field20aReference != null && field20aReference.equals(element) ?
					0 :
					-1;

	}
	return super.getElementIndex(name, element);
}

	/**
	 * These getters return the stored reference, which may be null when the element was never set
	 * or was removed.
	 */
	public Field13aType0 getField13aNumberIdentification(){
		return this.field13aNumberIdentification;
	}
	public Field16aType getField16R(){
		return this.field16R;
	}
	public Field16aType1 getField16S(){
		return this.field16S;
	}
	public Field20aType1 getField20aReference(){
		return this.field20aReference;
	}
	/**
	 * The lookup follows the same order as getElement: the given name first, then its substitute.
	 * For native names the field is returned directly, without the getter.
	 */
	public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){//Couldn't find it, try replacing it
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i){
				case 0:
					return field13aNumberIdentification;

				case 1:
					return field16R;

				case 2:
					return field16S;

				case 3:
					return field20aReference;

	}
	return super.getElement(name, index);
}


	/**
	 * Each of the four native elements adds 0 or 1, so the result lies between 0 and 4. For
	 * example, with only Field16R and Field16S set, the result is 2.
	 */
	public int getTotalElementCount(){
	int count = 0;
     		count +=field16R==null?0:1;
		count +=field13aNumberIdentification==null?0:1;
		count +=field20aReference==null?0:1;
		count +=field16S==null?0:1;
	
		return count;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance. Only the four child
	 * fields make one hash differ from another. Two objects with all fields null hash alike.
	 */
	public int hashCode(){
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

/**
 * The name is put through unmakeSubstitution, the reverse of the mapping used when adding. For a
 * native name the index is not used, since the single slot is simply cleared through the setter.
 */
public void removeElement(java.lang.String name, int index){
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	switch (i){
		case 0:

			this.setField13aNumberIdentification((Field13aType0) null);
			return;

		case 1:

			this.setField16R((Field16aType) null);
			return;

		case 2:

			this.setField16S((Field16aType1) null);
			return;

		case 3:

			this.setField20aReference((Field20aType1) null);
			return;

	}
	super.removeElement(name, index);
}

/**
 * The index is passed to makeSubstitution but is not used for native names. Each native name has
 * one slot, and the value overwrites it.
 */
public void setElement(java.lang.String name, int index, java.lang.Object value){
	name = makeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	switch (i){
		case 0:

			this.setField13aNumberIdentification((Field13aType0) value);
			return;

		case 1:

			this.setField16R((Field16aType) value);
			return;

		case 2:

			this.setField16S((Field16aType1) value);
			return;

		case 3:

			this.setField20aReference((Field20aType1) value);
			return;

	}
	super.setElement(name, index, value);
}
	/**
	 * The parent link is set only for a non-null value. Passing null clears the field but does not
	 * touch the previous child, which keeps its own parent reference.
	 */
	public void setField13aNumberIdentification(Field13aType0 value){
		this.field13aNumberIdentification = value;
		if(field13aNumberIdentification!=null){
			((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}



	public void setField16R(Field16aType value){
		this.field16R = value;
		if(field16R!=null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}



	public void setField16S(Field16aType1 value){
		this.field16S = value;
		if(field16S!=null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}



	public void setField20aReference(Field20aType1 value){
		this.field20aReference = value;
		if(field20aReference!=null){
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}


	/**
	 * Exactly these four objects are written, in this order. readObject must read them back in the
	 * same order and with the same types, or the casts there fail or fields get swapped.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Values are read in the order writeObject wrote them. Parent links are not set here, because
	 * the setters are bypassed.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType1)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}


	// Sub Group Field16aType
	
	/**
	 * Block start marker group holding the element R.
	 */	

     public static class Field16aType extends Field16aBlockMarker{

		/**
		 * This value is independent of the enclosing class's value, although both are 68.
		 */
		private static final long serialVersionUID = 68L;

		/**
		 * Only one entry exists, so binarySearch returns 0 for "R" and a negative number for
		 * anything else.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {
					"R"
		};

		private OptionR r;



		/**
		 * Creates an uninitialized Field16aType.
		 */
		public Field16aType() {
			// The no-argument form takes its declaration from the nested data type for this group.
			this(MT510SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates an empty Field16aType specifying the element information with which it is declared.
		 *
		 * @param	definingElementDecl		The Element definition identifying the element and Type implementation.
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates an empty Field16aType specifying the element information and a
		 * type to be used instead of the default implementation.
		 *
		 * @param	definingElementDecl		The Element that declares the element and type.
		 * @param	type					The Type to be used as the implementation when it is not prescribed by the Element declaration.
		 *
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of <code>clone</code> with the same contents.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		

	/**
	 * A name other than "R" is passed on to the block marker superclass after substitution.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
			case 0:

				this.setR((OptionR) value);
				return;

		}
		super.addElement(name, value);
	}

	/**
	 * Creates a shallow copy of this object.
	 */
	public Object clone(){
		return new Field16aType(this);
	}


		/**
		 * Creates a deep copy of this object, including containing elements
		 * but not references to them.
		 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Finishes the Cloning process to a deepCopy by cloning the fields of this object into the target object.
		 *
		 * @param clone A clone of this object to be completed.
		 *
		 * @throws	CloneNotSupportedException If a contained object doesn't support cloning.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is copied first, then the single child R is deep cloned and
			// re-parented to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates a new OptionR from its element declaration and sets it on this object.
		 *
		 * @return The new OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declaration creates the object, which is cast to this class's OptionR while the
			// method's return type is the wider Field16aBlockMarkerOptionR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		 public boolean equals(Object obj){
			// if comparing against null, we can't be equal.
			if(obj == null){
					return false;
				}

			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}	else {
					return obj.equals(this);
				}
		}
		
	 /**
	  * The name as given is tried first, then its substitute. Anything else goes to the
	  * superclass.
	  */
	 public java.lang.Object getElement(java.lang.String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
					case 0:
						return getR();

		}
		return super.getElement(name, index);
	}


	/**
	 * A null name throws before the lookup. The count for R is only 0 or 1.
	 */
	public int getElementCount(String name){
		if(null == name){ throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return r==null?0:1;

		}
		return super.getElementCount(name);
	}

	/**
	 * The result is 0 when the stored R equals the argument, and -1 otherwise, including when R is
	 * null.
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return
					r != null && r.equals(element) ?
						0 :
						-1;

		}
		return super.getElementIndex(name, element);
	}

		public OptionR getR(){
			return this.r;
		}
		public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
					case 0:
						return r;

		}
		return super.getElement(name, index);
	}


		/**
		 * The superclass count is added before R's 0 or 1. For example, a superclass count of 0
		 * with R set gives 1.
		 */
		public int getTotalElementCount(){
		int count = 0;
		count+= super.getTotalElementCount();
	     		count +=r==null?0:1;
		
			return count;
		}

		/**
		 * The constant parts are equal for all instances, so only r distinguishes the hash.
		 */
		public int hashCode(){
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(r);

			return result;
		}

	/**
	 * The index is ignored for R, because the single slot is cleared.
	 */
	public void removeElement(java.lang.String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
			case 0:

				this.setR((OptionR) null);
				return;

		}
		super.removeElement(name, index);
	}

	/**
	 * Any value stored under R must be an OptionR, or the cast throws.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
			case 0:

				this.setR((OptionR) value);
				return;

		}
		super.setElement(name, index, value);
	}
		/**
		 * As in the outer setters, null clears the field without detaching the old child.
		 */
		public void setR(OptionR value){
			this.r = value;
			if(r!=null){
				((ComplexDataObject)r).setParent(this, "R");
			}
		}



		/**
		 * Only r is written. readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			r = (OptionR)in.readObject();
		}


		// Sub Group OptionR
		
		/**
		 * Option R of the block marker, without elements of its own.
		 */	

	     public static class OptionR extends Field16aBlockMarkerOptionR{

			/**
			 * OptionR declares no fields of its own. Every instance therefore hashes alike, and
			 * its serialized form carries no data from this class.
			 */
			private static final long serialVersionUID = 68L;



			/**
			 * Creates an uninitialized OptionR.
			 */
			public OptionR() {
				// The no-argument form takes its declaration from the OptionR data type nested
				// under the Field16aType data type.
				this(MT510SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates an empty OptionR specifying the element information with which it is declared.
			 *
			 * @param	definingElementDecl		The Element definition identifying the element and Type implementation.
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates an empty OptionR specifying the element information and a
			 * type to be used instead of the default implementation.
			 *
			 * @param	definingElementDecl		The Element that declares the element and type.
			 * @param	type					The Type to be used as the implementation when it is not prescribed by the Element declaration.
			 *
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Creates a copy of <code>clone</code> with the same contents.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			

	/**
	 * Creates a shallow copy of this object.
	 */
	public Object clone(){
		return new OptionR(this);
	}


			/**
			 * Creates a deep copy of this object, including containing elements
			 * but not references to them.
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Finishes the Cloning process to a deepCopy by cloning the fields of this object into the target object.
			 *
			 * @param clone A clone of this object to be completed.
			 *
			 * @throws	CloneNotSupportedException If a contained object doesn't support cloning.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				// There are no fields here to copy. Only the superclass part is deep cloned.
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			 public boolean equals(Object obj){
				// if comparing against null, we can't be equal.
				if(obj == null){
						return false;
					}

				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}	else {
						return obj.equals(this);
					}
			}


					/**
					 * The result is the same constant for every OptionR instance.
					 */
					public int hashCode(){
						int result = 17;

						result = 31 * result + hashCodeOf(serialVersionUID);

						return result;
					}

			/**
			 * Nothing is written, which matches the empty readObject below. The two must change
			 * together.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			}


		}
		// -- END Sub Group OptionR
		
	


	}	
		// -- END Sub Group Field16aType
		
	// Sub Group Field16aType1
	
	/**
	 * Block end marker group holding the element S.
	 */	

     public static class Field16aType1 extends Field16aBlockMarker{

		/**
		 * This group mirrors Field16aType, with element S in place of R.
		 */
		private static final long serialVersionUID = 68L;

		/**
		 * Only one entry exists, so binarySearch returns 0 for "S" and a negative number
		 * otherwise.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {
					"S"
		};

		private OptionS s;



		/**
		 * Creates an uninitialized Field16aType1.
		 */
		public Field16aType1() {
			this(MT510SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates an empty Field16aType1 specifying the element information with which it is declared.
		 *
		 * @param	definingElementDecl		The Element definition identifying the element and Type implementation.
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates an empty Field16aType1 specifying the element information and a
		 * type to be used instead of the default implementation.
		 *
		 * @param	definingElementDecl		The Element that declares the element and type.
		 * @param	type					The Type to be used as the implementation when it is not prescribed by the Element declaration.
		 *
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of <code>clone</code> with the same contents.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		

	/**
	 * A name other than "S" is passed on to the superclass after substitution.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
			case 0:

				this.setS((OptionS) value);
				return;

		}
		super.addElement(name, value);
	}

	/**
	 * Creates a shallow copy of this object.
	 */
	public Object clone(){
		return new Field16aType1(this);
	}


		/**
		 * Creates a deep copy of this object, including containing elements
		 * but not references to them.
		 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Finishes the Cloning process to a deepCopy by cloning the fields of this object into the target object.
		 *
		 * @param clone A clone of this object to be completed.
		 *
		 * @throws	CloneNotSupportedException If a contained object doesn't support cloning.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is copied before S is deep cloned and re-parented to the clone.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates a new OptionS from its element declaration and sets it on this object.
		 *
		 * @return The new OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The created object is cast to this class's OptionS, though the declared return type
			// is Field16aBlockMarkerOptionS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		 public boolean equals(Object obj){
			// if comparing against null, we can't be equal.
			if(obj == null){
					return false;
				}

			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}	else {
					return obj.equals(this);
				}
		}
		
	 public java.lang.Object getElement(java.lang.String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
					case 0:
						return getS();

		}
		return super.getElement(name, index);
	}


	/**
	 * A null name throws before the lookup. The count for S is only 0 or 1.
	 */
	public int getElementCount(String name){
		if(null == name){ throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return s==null?0:1;

		}
		return super.getElementCount(name);
	}

	/**
	 * The result is 0 when the stored S equals the argument, and -1 otherwise, including when S is
	 * null.
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return
					s != null && s.equals(element) ?
						0 :
						-1;

		}
		return super.getElementIndex(name, element);
	}

		public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){//Couldn't find it, try replacing it
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
					case 0:
						return s;

		}
		return super.getElement(name, index);
	}

		public OptionS getS(){
			return this.s;
		}
		/**
		 * The superclass count plus 0 or 1 for S.
		 */
		public int getTotalElementCount(){
		int count = 0;
		count+= super.getTotalElementCount();
	     		count +=s==null?0:1;
		
			return count;
		}

		public int hashCode(){
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(s);

			return result;
		}

	public void removeElement(java.lang.String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
			case 0:

				this.setS((OptionS) null);
				return;

		}
		super.removeElement(name, index);
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
			case 0:

				this.setS((OptionS) value);
				return;

		}
		super.setElement(name, index, value);
	}
		/**
		 * Null clears the field but leaves the previous child's parent link as it was.
		 */
		public void setS(OptionS value){
			this.s = value;
			if(s!=null){
				((ComplexDataObject)s).setParent(this, "S");
			}
		}



		/**
		 * Only s is written. readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (OptionS)in.readObject();
		}


		// Sub Group OptionS
		
		/**
		 * Option S of the block marker, without elements of its own.
		 */	

	     public static class OptionS extends Field16aBlockMarkerOptionS{

			/**
			 * OptionS has no fields of its own. All instances hash alike and serialize no data
			 * from this class.
			 */
			private static final long serialVersionUID = 68L;



			/**
			 * Creates an uninitialized OptionS.
			 */
			public OptionS() {
				this(MT510SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates an empty OptionS specifying the element information with which it is declared.
			 *
			 * @param	definingElementDecl		The Element definition identifying the element and Type implementation.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates an empty OptionS specifying the element information and a
			 * type to be used instead of the default implementation.
			 *
			 * @param	definingElementDecl		The Element that declares the element and type.
			 * @param	type					The Type to be used as the implementation when it is not prescribed by the Element declaration.
			 *
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Creates a copy of <code>clone</code> with the same contents.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			

	/**
	 * Creates a shallow copy of this object.
	 */
	public Object clone(){
		return new OptionS(this);
	}


			/**
			 * Creates a deep copy of this object, including containing elements
			 * but not references to them.
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Finishes the Cloning process to a deepCopy by cloning the fields of this object into the target object.
			 *
			 * @param clone A clone of this object to be completed.
			 *
			 * @throws	CloneNotSupportedException If a contained object doesn't support cloning.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			 public boolean equals(Object obj){
				// if comparing against null, we can't be equal.
				if(obj == null){
						return false;
					}

				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}	else {
						return obj.equals(this);
					}
			}


					/**
					 * The result is the same constant for every OptionS instance.
					 */
					public int hashCode(){
						int result = 17;

						result = 31 * result + hashCodeOf(serialVersionUID);

						return result;
					}

			/**
			 * Nothing is written, which matches the empty readObject below.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			}


		}
		// -- END Sub Group OptionS
		
	


	}	
		// -- END Sub Group Field16aType1
		

}
