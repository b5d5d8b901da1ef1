package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the two native children of this sequence, each in its own field rather than in the generic
 * element store, so every name-based accessor below must route these two names to the fields.
 */
public class MT360SequenceE2 extends ComplexDataObject
{

	private static final long serialVersionUID = 246L;


	/**
	 * Enum of elements that are native to this type (i.e. not inherited or substituted)
	 * Access to this array is done by binary search. It MUST be in alphabetical order.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field30aDates"
	,	"Field32aDatesAndAmounts"
	};

	private Field30aType field30aDates ;
	private Field32aType field32aDatesAndAmounts ;


	 public MT360SequenceE2()
	 {
		this(MT360SequenceE2DataType.getInstance().getNullDefiningElementDecl()) ;
	 }

	 public MT360SequenceE2(Element definingElementDecl)
	 {
		super(definingElementDecl);

	 }

	 public MT360SequenceE2(Element definingElementDecl, ComplexDataType type)
	 {
	 	super(definingElementDecl,type);

	}

	 /**
	  * Copy constructor used by clone; the two native fields are shared here, cloneDeep
	  * replaces them afterwards.
	  */
	 public MT360SequenceE2(MT360SequenceE2 clone)
	 {
		super(clone);
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	}

	public void addElement(java.lang.String name, java.lang.Object value) {
		// The name is mapped to its substitute first, so a substituted element name still lands on
		// the native setter; any name not found gives a negative index and falls through to the
		// superclass.
		name = makeSubstitution(name, -1);
		// The switch cases are positions in NATIVE_ELEMENTS, so "Field30aDates" must stay at 0 and
		// "Field32aDatesAndAmounts" at 1; inserting a name out of alphabetical order both breaks
		// the binary search and shifts every case below it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The value is cast without a check, so a value of the wrong class for this name
				// throws ClassCastException instead of being stored.
				setField30aDates(( Field30aType ) value);
				break;

			case 1:
				setField32aDatesAndAmounts(( Field32aType ) value);
				break;

		default:
			super.addElement(name, value);
		}

	}

	/**
	 * The clone comes from the copy constructor alone, so it shares its two native fields.
	 */
	public Object clone() {
		return new MT360SequenceE2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT360SequenceE2(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied with the new object as its parent under the same element name, so
	 * the copy never shares children with this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT360SequenceE2 obj = (MT360SequenceE2) clone;

		obj.field30aDates = (Field30aType) biz.c24.io.api.Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType) biz.c24.io.api.Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
	}
	/**
	 * Create a new <tt>Field30aDates</tt> inside this <tt>MT360SequenceE2</tt>
	 * @return the new <tt>Field30aDates</tt> (also available via {@link #getField30aDates()}), <tt>null</tt> if the <tt>Field30aDates</tt> was not created.
	 */
	public Field30aType createField30aDates( ) {
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject( );

		setField30aDates(obj);
		return obj ;
	}

	/**
	 * Create a new <tt>Field32aDatesAndAmounts</tt> inside this <tt>MT360SequenceE2</tt>
	 * @return the new <tt>Field32aDatesAndAmounts</tt> (also available via {@link #getField32aDatesAndAmounts()}), <tt>null</tt> if the <tt>Field32aDatesAndAmounts</tt> was not created.
	 */
	public Field32aType createField32aDatesAndAmounts( ) {
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject( );

		setField32aDatesAndAmounts(obj);
		return obj ;
	}


	/**
	 * Comparison goes through equalContents for any ComplexDataObject; for other types the test is
	 * handed to the other object.
	 */
	@Override
   	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
	 	}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 *
	 * Get the element at the specified 0-based index within the array of elements
	 * This is for elements which have maxOccurs > 1.  This method will not work for
	 * elements that repeat within other sequence, choice or all elements.
	 * @param name the name of the Element in the DataType
	 * @param index 0-based offset within the Elements of that name
	 */
	public Object getElement(java.lang.String name, int index) {

		// An exact native name is tried before substitution, so a native name is never remapped;
		// only a miss is looked up again under its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name) ;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each native element occurs at most once, so index is ignored for these two names.
		switch(i)
		{
			case 0:
				return getField30aDates( ) ;
			case 1:
				return getField32aDatesAndAmounts( ) ;
		}

		return super.getElement(name, index);
	}

	public int getElementCount(java.lang.String name) {
		if(null == name)
		{
			// A null name is rejected here because the binary search below would throw on it
			// anyway, and this message says which object was asked.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name) ;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// A native element counts as 1 when set and 0 when null; there is never more than
				// one.
				return field30aDates == null ? 0 : 1 ;
			case 1:
				return field32aDatesAndAmounts == null ? 0 : 1 ;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name) ;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Only index 0 can match, by equals; an unset field or a different object gives
				// -1.
				return field30aDates != null && field30aDates.equals(element) ? 0 : -1;
			case 1:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the <tt>field30aDates</tt> element
	 * @return <tt>Field30aType</tt>, <tt>null</tt> if Field30aDates has occurred fewer than minOccurs times
	 */
	public Field30aType getField30aDates( ) {
		return field30aDates;
	}

	/**
	 * Returns the <tt>field32aDatesAndAmounts</tt> element
	 * @return <tt>Field32aType</tt>, <tt>null</tt> if Field32aDatesAndAmounts is not present (it is not a mandatory or forced element)
	 */
	public Field32aType getField32aDatesAndAmounts( ) {
		return field32aDatesAndAmounts;
	}

	/**
	 *
	 * Get the element field directly rather than through its getter
	 * Get the element at the specified 0-based index within the array of elements
	 * This is for elements which have maxOccurs > 1.  This method will not work for
	 * elements that repeat within other sequence, choice or all elements.
	 * @param name the name of the Element in the DataType
	 * @param index 0-based offset within the Elements of that name
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name) ;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return field30aDates;
			case 1:
				return field32aDatesAndAmounts;
		}
		// Names not native to this type go to super.getElement, the same path as getElement uses.
		return super.getElement(name, index);
	}

	/**
	 * Returns the total number of elements present in this rdf since SEQUENCE and ALL
	 * elements can occur multiple times, we may see more elements than schema seems to allow.
	 * This is the legacy function, overrides the getTotalElementCount function in ComplexDataObject
	 * @return <tt>int</tt>
	 */
	public int getTotalElementCount( ) {
		// Counts only the two native fields and does not add the superclass count, unlike the
		// nested types below; for example, both fields set gives 2, only Field30aDates set gives
		// 1.
		int count = 0;
		count += field30aDates == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		int result = 17;
		// The serialVersionUID and the native name list are folded in first, so objects of
		// different generated types with equal field values still tend to hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);

		return result;
	}

	public void removeElement(java.lang.String name, int index) {
		// Removal undoes the substitution first, then clears the native field by setting it to
		// null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField30aDates(null);
				return;
			case 1:
				setField32aDatesAndAmounts(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		// As in addElement, index is ignored for the two native names since each holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField30aDates((  Field30aType ) value);
				return;
			case 1:
				setField32aDatesAndAmounts((  Field32aType ) value);
				return;
		}

		super.setElement(name, index, value);
	}

	/**
	 * Sets the <tt>field30aDates</tt> element
	 * @param value the <tt>Field30aType</tt> value to set
	 */
	public void setField30aDates( Field30aType value ) {
		// The parent link is set after the field is assigned, so setParent sees this object
		// already holding the child; a null value just clears the field.
		field30aDates = value ;
		if(field30aDates != null)
			((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
	}

	/**
	 * Sets the <tt>field32aDatesAndAmounts</tt> element
	 * @param value the <tt>Field32aType</tt> value to set
	 */
	public void setField32aDatesAndAmounts( Field32aType value ) {
		field32aDatesAndAmounts = value ;
		if(field32aDatesAndAmounts != null)
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}


	// <editor-fold desc="Custom Serialization Methods">
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only the two native fields are written; readObject must read them back in this same
		// order and count.
		out.writeObject(field30aDates);
		out.writeObject(field32aDatesAndAmounts);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are read in the order writeObject wrote them; reordering either method breaks
		// previously written streams.
		field30aDates=(Field30aType)in.readObject();
		field32aDatesAndAmounts=(Field32aType)in.readObject();
	}

	//</editor-fold>


	
	public static class Field30aType extends Field30aDates
	
	{

		private static final long serialVersionUID = 246L;


		/**
		 * Enum of elements that are native to this type (i.e. not inherited or substituted)
		 * Access to this array is done by binary search. It MUST be in alphabetical order.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"F"
		};

		private Field30aDatesOptionF f ;


		 public Field30aType()
		 {
			this(MT360SequenceE2DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl()) ;
		 }

		 public Field30aType(Element definingElementDecl)
		 {
			super(definingElementDecl);

		 }

		 public Field30aType(Element definingElementDecl, ComplexDataType type)
		 {
		 	super(definingElementDecl,type);

		}

		 public Field30aType(Field30aType clone)
		 {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF(( Field30aDatesOptionF ) value);
					break;

			default:
				super.addElement(name, value);
			}

		}

		public Object clone() {
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType) clone;
			// The base part is deep-copied first, then F is copied with the new object as parent.
			super.cloneDeep(obj);

			obj.f = (Field30aDatesOptionF) biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
		}
		/**
		 * Create a new <tt>F</tt> inside this <tt>Field30aType</tt>
		 * @return the new <tt>F</tt> (also available via {@link #getF()}), <tt>null</tt> if the <tt>F</tt> was not created.
		 */
		public Field30aDatesOptionF createF( ) {
			Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject( );

			setF(obj);
			return obj ;
		}


		@Override
	   	public boolean equals(Object obj) {
			if (obj == null) {
				return false;
		 	}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 *
		 * Get the element at the specified 0-based index within the array of elements
		 * This is for elements which have maxOccurs > 1.  This method will not work for
		 * elements that repeat within other sequence, choice or all elements.
		 * @param name the name of the Element in the DataType
		 * @param index 0-based offset within the Elements of that name
		 */
		public Object getElement(java.lang.String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getF( ) ;
			}

			return super.getElement(name, index);
		}

		public int getElementCount(java.lang.String name) {
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return f == null ? 0 : 1 ;
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(java.lang.String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the <tt>f</tt> element
		 * @return <tt>Field30aDatesOptionF</tt>, <tt>null</tt> if F has occurred fewer than minOccurs times
		 */
		public Field30aDatesOptionF getF( ) {
			return f;
		}

		/**
		 *
		 * Get the element field directly rather than through its getter
		 * Get the element at the specified 0-based index within the array of elements
		 * This is for elements which have maxOccurs > 1.  This method will not work for
		 * elements that repeat within other sequence, choice or all elements.
		 * @param name the name of the Element in the DataType
		 * @param index 0-based offset within the Elements of that name
		 */
		public java.lang.Object getRawElement(java.lang.String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in this rdf since SEQUENCE and ALL
		 * elements can occur multiple times, we may see more elements than schema seems to allow.
		 * This is the legacy function, overrides the getTotalElementCount function in ComplexDataObject
		 * @return <tt>int</tt>
		 */
		public int getTotalElementCount( ) {
			int count = 0;
			// Unlike the outer sequence, this adds the base type's count to its own F, so for
			// example a base count of 2 with F set gives 3.
			count += super.getTotalElementCount( );
			count += f == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);

			return result;
		}

		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF((  Field30aDatesOptionF ) value);
					return;
			}

			super.setElement(name, index, value);
		}

		/**
		 * Sets the <tt>f</tt> element
		 * @param value the <tt>Field30aDatesOptionF</tt> value to set
		 */
		public void setF( Field30aDatesOptionF value ) {
			f = value ;
			if(f != null)
				((ComplexDataObject)f).setParent(this, "F");
		}


		// <editor-fold desc="Custom Serialization Methods">
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Only F is written here; readObject must read exactly one object back.
			out.writeObject(f);

		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			f=(Field30aDatesOptionF)in.readObject();

		}

	//</editor-fold>

	}

	
	/**
	 * Local extension of Field32aDatesAndAmounts holding a single option M, laid out like
	 * Field30aType.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	
	{

		private static final long serialVersionUID = 246L;


		/**
		 * Enum of elements that are native to this type (i.e. not inherited or substituted)
		 * Access to this array is done by binary search. It MUST be in alphabetical order.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"M"
		};

		private Field32aDatesAndAmountsOptionM m ;


		 public Field32aType()
		 {
			this(MT360SequenceE2DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl()) ;
		 }

		 public Field32aType(Element definingElementDecl)
		 {
			super(definingElementDecl);

		 }

		 public Field32aType(Element definingElementDecl, ComplexDataType type)
		 {
		 	super(definingElementDecl,type);

		}

		 public Field32aType(Field32aType clone)
		 {
			super(clone);
			this.m = clone.m;
		}

		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setM(( Field32aDatesAndAmountsOptionM ) value);
					break;

			default:
				super.addElement(name, value);
			}

		}

		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			// Base part first, then M, same order as Field30aType.
			super.cloneDeep(obj);

			obj.m = (Field32aDatesAndAmountsOptionM) biz.c24.io.api.Utils.cloneDeep(m, obj, "M");
		}
		/**
		 * Create a new <tt>M</tt> inside this <tt>Field32aType</tt>
		 * @return the new <tt>M</tt> (also available via {@link #getM()}), <tt>null</tt> if the <tt>M</tt> was not created.
		 */
		public Field32aDatesAndAmountsOptionM createM( ) {
			Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject( );

			setM(obj);
			return obj ;
		}


		@Override
	   	public boolean equals(Object obj) {
			if (obj == null) {
				return false;
		 	}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 *
		 * Get the element at the specified 0-based index within the array of elements
		 * This is for elements which have maxOccurs > 1.  This method will not work for
		 * elements that repeat within other sequence, choice or all elements.
		 * @param name the name of the Element in the DataType
		 * @param index 0-based offset within the Elements of that name
		 */
		public Object getElement(java.lang.String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getM( ) ;
			}

			return super.getElement(name, index);
		}

		public int getElementCount(java.lang.String name) {
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return m == null ? 0 : 1 ;
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(java.lang.String name, java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return m != null && m.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the <tt>m</tt> element
		 * @return <tt>Field32aDatesAndAmountsOptionM</tt>, <tt>null</tt> if M has occurred fewer than minOccurs times
		 */
		public Field32aDatesAndAmountsOptionM getM( ) {
			return m;
		}

		/**
		 *
		 * Get the element field directly rather than through its getter
		 * Get the element at the specified 0-based index within the array of elements
		 * This is for elements which have maxOccurs > 1.  This method will not work for
		 * elements that repeat within other sequence, choice or all elements.
		 * @param name the name of the Element in the DataType
		 * @param index 0-based offset within the Elements of that name
		 */
		public java.lang.Object getRawElement(java.lang.String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name) ;
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return m;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in this rdf since SEQUENCE and ALL
		 * elements can occur multiple times, we may see more elements than schema seems to allow.
		 * This is the legacy function, overrides the getTotalElementCount function in ComplexDataObject
		 * @return <tt>int</tt>
		 */
		public int getTotalElementCount( ) {
			int count = 0;
			// Base count plus 1 when M is set.
			count += super.getTotalElementCount( );
			count += m == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);

			return result;
		}

		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setM(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setM((  Field32aDatesAndAmountsOptionM ) value);
					return;
			}

			super.setElement(name, index, value);
		}

		/**
		 * Sets the <tt>m</tt> element
		 * @param value the <tt>Field32aDatesAndAmountsOptionM</tt> value to set
		 */
		public void setM( Field32aDatesAndAmountsOptionM value ) {
			m = value ;
			if(m != null)
				((ComplexDataObject)m).setParent(this, "M");
		}


		// <editor-fold desc="Custom Serialization Methods">
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Only M is written; readObject reads exactly one object back.
			out.writeObject(m);

		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			m=(Field32aDatesAndAmountsOptionM)in.readObject();

		}

	//</editor-fold>

	}

}
