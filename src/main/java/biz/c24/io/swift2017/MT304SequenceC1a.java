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
 * Class representation of group MT304Sequence C1a.
 * 
 */
public class MT304SequenceC1a
	extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Shared by every class in this file; bumping it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 246L;

	// Child elements
	private static final String[] NATIVE_ELEMENTS = {
		"Field22PPUTINamespaceOrIssuerCode", 
		"Field22RPriorTransactionIdentifier"
	};
	
	private Field22PType field22PPUTINamespaceOrIssuerCode;
	private Field22RType field22RPriorTransactionIdentifier;

	/**
	 * General constructor to create a new instance
	 */
	public MT304SequenceC1a() {
		this(
			MT304SequenceC1aDataType.getInstance().
				getNullDefiningElementDecl()
		);
	}
	
	/**
	 * Constructor to create a new instance with a specific defining element
	 */
	public MT304SequenceC1a(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor to create a new instance with a specific defining element
	 */
	public MT304SequenceC1a( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor to create a new object instance as a copy of the passed object
	 */
	public MT304SequenceC1a(MT304SequenceC1a clone) {
		super(clone);
		this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
		this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
	}

	
	/** @see biz.c24.io.api.data.ComplexDataObject#addElement */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1); // Handle substitution groups
		// Substitution is resolved before the search, so a substituted name maps onto its native
		// slot; a name not found gives a negative index and falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {

			// A value of the wrong type fails here with ClassCastException instead of being
			// stored.
			case 0: setField22PPUTINamespaceOrIssuerCode((Field22PType) value); break;

			case 1: setField22RPriorTransactionIdentifier((Field22RType) value); break;

						// Return and break behave the same here, since nothing follows the switch.
						default : super.addElement(name,value); return;
		}
	}

	/**
	 * Creates a shallow copy of this object which is of the same concrete type (sub-type) 
	 */
	public Object clone() {
	     // return a Object of our own type (sub-type)
		return new MT304SequenceC1a(this);
	}

	/**
	 * Create a deep copy of this object</br>
	 * This will copy the object along with all its child elements and their children down
	 * though all levels.
	 * 
	 * @see java.lang.Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares the child fields; they are replaced with deep copies by
		// cloneDeep(obj) right after.
		ComplexDataObject obj = new MT304SequenceC1a(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Explicitly clones the child elements of this object into the new object provided
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This level does not call super.cloneDeep, unlike the nested types, so only the two
		// fields below are deep-copied here.
		MT304SequenceC1a obj = (MT304SequenceC1a)clone;

		// The copy is reparented to the new object under the same element name that the setter
		// uses.
		obj.field22PPUTINamespaceOrIssuerCode = (Field22PType) Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode"); //$NON-NLS-1$
		obj.field22RPriorTransactionIdentifier = (Field22RType) Utils.cloneDeep(field22RPriorTransactionIdentifier, obj, "Field22RPriorTransactionIdentifier"); //$NON-NLS-1$
	}

	/**
	 * Creates a new required field22PPUTINamespaceOrIssuerCode added to this complexDataObject
	 */
	public Field22PType createField22PPUTINamespaceOrIssuerCode()
	{
		// The element declaration decides the concrete class that is created; the setter then
		// makes this object its parent.
		Field22PType obj = (Field22PType) this.getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject(); //$NON-NLS-1$
		setField22PPUTINamespaceOrIssuerCode(obj);
		return obj;
	}

	/**
	 * Creates a new required field22RPriorTransactionIdentifier added to this complexDataObject
	 */
	public Field22RType createField22RPriorTransactionIdentifier()
	{
		Field22RType obj = (Field22RType) this.getElementDecl("Field22RPriorTransactionIdentifier").createObject(); //$NON-NLS-1$
		setField22RPriorTransactionIdentifier(obj);
		return obj;
	}

	/** 
	 * Does this object equal another - this is an instance specific, tree equality.
	 * Not the class equality equals would usually perform.
	 * 
	 * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean, String[], String[])
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject) {
			// Equality is tree-wise and accepts any ComplexDataObject, so instances of different
			// classes with equal contents can compare equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// A non-ComplexDataObject decides the result itself; with two such classes delegating to
		// each other, this can recurse without end.
		return obj.equals(this);
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElement */
	public Object getElement(String name, int index) {

		// The direct name is tried first, and the substitute only on a miss, so a native name
		// never goes through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getField22PPUTINamespaceOrIssuerCode();

			case 1: return getField22RPriorTransactionIdentifier();

						// Names this class does not own, including unresolved substitutes, are
						// looked up in the superclass.
						default : return super.getElement(name,index);
		}
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String) */
	public int getElementCount( String name )
	{
		if(null == name){
			// A null name is rejected up front rather than being passed into binarySearch.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name"); //$NON-NLS-1$
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native element occurs at most once, so its count is only ever 0 or 1.
			case 0: return ((field22PPUTINamespaceOrIssuerCode == null) ? 0 : 1);

			case 1: return ((field22RPriorTransactionIdentifier == null) ? 0 : 1);

						default : return super.getElementCount(name);
		}
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElementIndex */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Only the single occurrence can match, so index 0 or -1 are the only possible
			// results; equality is tree-wise via equals.
			case 0: return field22PPUTINamespaceOrIssuerCode != null && field22PPUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;

			case 1: return field22RPriorTransactionIdentifier != null && field22RPriorTransactionIdentifier.equals(element) ? 0 : -1;

						default : return super.getElementIndex(name, element);
		}
	}

	/**
	 *  Gets the field22PPUTINamespaceOrIssuerCode element and returns it as a Field22PType if it is not null.
	 */
	public Field22PType getField22PPUTINamespaceOrIssuerCode()
	{
		return field22PPUTINamespaceOrIssuerCode;
	}

	/**
	 *  Gets the field22RPriorTransactionIdentifier element and returns it as a Field22RType if it is not null.
	 */
	public Field22RType getField22RPriorTransactionIdentifier()
	{
		return field22RPriorTransactionIdentifier;
	}

	/** Returns the stored field for the named element without going through its getter */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return field22PPUTINamespaceOrIssuerCode;

			case 1: return field22RPriorTransactionIdentifier;

						// Unknown names go to super.getElement, not to a raw variant in the
						// superclass.
						default: return super.getElement(name, index);
		}
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount */
	public int getTotalElementCount() {
		// This level does not add super.getTotalElementCount, unlike the nested types, so only the
		// two fields here are counted.
		int count = 0;

			count += ((field22PPUTINamespaceOrIssuerCode == null) ? 0 : 1);

			count += ((field22RPriorTransactionIdentifier == null) ? 0 : 1);

				return count;
	}

	/**
	 * Generates a hash code for this object
	 * 
	 * @see #equals(Object)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;

		// The same constants are mixed in for every instance, so only the children change the
		// hash; it tracks equalContents only as far as those children do.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
		result = 31 * result + hashCodeOf(field22RPriorTransactionIdentifier);
		return result;
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#removeElement */
	public void removeElement(String name, int index) {
		// removeElement uses unmakeSubstitution, unlike the lookups that use getSubstitute, so
		// substituted names are mapped back before the search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Removal is done by setting null, so the count for this element drops to 0.
			case 0: setField22PPUTINamespaceOrIssuerCode(null); break;

			case 1: setField22RPriorTransactionIdentifier(null); break;

						default : super.removeElement(name,index); break;
		}
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#setElement */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed on for substitution, but each native slot holds a single value, so
		// it is ignored in the native cases.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setField22PPUTINamespaceOrIssuerCode((Field22PType) value); break;

			case 1: setField22RPriorTransactionIdentifier((Field22RType) value); break;

						default: super.setElement(name, index, value); break;
		}
	}

	/**
	 *  Sets the field22PPUTINamespaceOrIssuerCode and makes this object its parent
	 */
	public void setField22PPUTINamespaceOrIssuerCode( Field22PType value )
	{
		// The field is stored before the parent link is set; null clears the slot without touching
		// the old child's parent.
		field22PPUTINamespaceOrIssuerCode = value;
		if(field22PPUTINamespaceOrIssuerCode != null) {
			((ComplexDataObject)field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode"); //$NON-NLS-1$
		}

	}

	/**
	 *  Sets the field22RPriorTransactionIdentifier and makes this object its parent
	 */
	public void setField22RPriorTransactionIdentifier( Field22RType value )
	{
		field22RPriorTransactionIdentifier = value;
		if(field22RPriorTransactionIdentifier != null) {
			((ComplexDataObject)field22RPriorTransactionIdentifier).setParent(this, "Field22RPriorTransactionIdentifier"); //$NON-NLS-1$
		}

	}

	/**
	 * Provide Serializable support
	 * 
	 * @param out The object output stream
	 * 
	 * @throws IOException
	 * 
	 * @see Serializable
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// The write order must match readObject exactly; the superclass state is not written here.
		out.writeObject(field22PPUTINamespaceOrIssuerCode);
		out.writeObject(field22RPriorTransactionIdentifier);
	}		

	/**
	 * Provide Serializable support
	 * 
	 * @param in The object input stream
	 * 
	 * @throws IOException
	 * @throws ClassNotFoundException 
	 * 
	 * @see Serializable
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Objects read back are not reparented, so their parent links depend on what the stream
		// restores.
		field22PPUTINamespaceOrIssuerCode = (Field22PType)in.readObject();
		field22RPriorTransactionIdentifier = (Field22RType)in.readObject();
	}

	/**
	 * Class representation of Field22PType.
	 * 
	 */
	public static class Field22PType
		extends Field22PPUTINamespaceOrIssuerCode
	{
		/**
		 * Same value as the enclosing class, and under the same rule.
		 */
		private static final long serialVersionUID = 246L;

		// Child elements
		private static final String[] NATIVE_ELEMENTS = {
			"P"
		};
		
		/**
		 * This one child is kept in addition to whatever the inherited base type holds.
		 */
		private Field22PPUTINamespaceOrIssuerCodeOptionP p;

		/**
		 * General constructor to create a new instance
		 */
		public Field22PType() {
			this(
				MT304SequenceC1aDataType.Field22PTypeDataType.getInstance().
					getNullDefiningElementDecl()
			);
		}
		
		/**
		 * Constructor to create a new instance with a specific defining element
		 */
		public Field22PType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to create a new instance with a specific defining element
		 */
		public Field22PType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Constructor to create a new object instance as a copy of the passed object
		 */
		public Field22PType(Field22PType clone) {
			super(clone);
			this.p = clone.p;
		}
	
		
		/** @see biz.c24.io.api.data.ComplexDataObject#addElement */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1); // Handle substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
	
				case 0: setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value); break;
	
							default : super.addElement(name,value); return;
			}
		}
	
		/**
		 * Creates a shallow copy of this object which is of the same concrete type (sub-type) 
		 */
		public Object clone() {
		     // return a Object of our own type (sub-type)
			return new Field22PType(this);
		}
	
		/**
		 * Create a deep copy of this object</br>
		 * This will copy the object along with all its child elements and their children down
		 * though all levels.
		 * 
		 * @see java.lang.Object#clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22PType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Explicitly clones the child elements of this object into the new object provided
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22PType obj = (Field22PType)clone;

			// The base type's children are copied first, then p, so the inherited and the added
			// parts both end up deep-copied.
			super.cloneDeep(obj);
	
			obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) Utils.cloneDeep(p, obj, "P"); //$NON-NLS-1$
		}
	
		/**
		 * Creates a new required p added to this complexDataObject
		 */
		public Field22PPUTINamespaceOrIssuerCodeOptionP createP()
		{
			Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP) this.getElementDecl("P").createObject(); //$NON-NLS-1$
			setP(obj);
			return obj;
		}
	
		/** 
		 * Does this object equal another - this is an instance specific, tree equality.
		 * Not the class equality equals would usually perform.
		 * 
		 * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean, String[], String[])
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
	
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	
			return obj.equals(this);
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getElement */
		public Object getElement(String name, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getP();
	
							default : return super.getElement(name,index);
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String) */
		public int getElementCount( String name )
		{
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name"); //$NON-NLS-1$
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return ((p == null) ? 0 : 1);
	
							default : return super.getElementCount(name);
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getElementIndex */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return p != null && p.equals(element) ? 0 : -1;
	
							default : return super.getElementIndex(name, element);
			}
		}
	
		/**
		 *  Gets the p element and returns it as a Field22PPUTINamespaceOrIssuerCodeOptionP if it is not null.
		 */
		public Field22PPUTINamespaceOrIssuerCodeOptionP getP()
		{
			return p;
		}
	
		/** Returns the stored field for the named element without going through its getter */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return p;
	
							default: return super.getElement(name, index);
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount */
		public int getTotalElementCount() {
			int count = 0;
			// The inherited elements are included, so the total is the base count plus 0 or 1 for
			// p.
			count += super.getTotalElementCount();
	
				count += ((p == null) ? 0 : 1);
	
				return count;
		}
	
		/**
		 * Generates a hash code for this object
		 * 
		 * @see #equals(Object)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#removeElement */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setP(null); break;
	
							default : super.removeElement(name,index); break;
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#setElement */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value); break;
	
							default: super.setElement(name, index, value); break;
			}
		}
	
		/**
		 *  Sets the p and makes this object its parent
		 */
		public void setP( Field22PPUTINamespaceOrIssuerCodeOptionP value )
		{
			p = value;
			if(p != null) {
				((ComplexDataObject)p).setParent(this, "P"); //$NON-NLS-1$
			}
	
		}
	
		/**
		 * Provide Serializable support
		 * 
		 * @param out The object output stream
		 * 
		 * @throws IOException
		 * 
		 * @see Serializable
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			
			// Only p is written; the inherited state is handled by the superclass's own
			// serialization.
			out.writeObject(p);
		}		
	
		/**
		 * Provide Serializable support
		 * 
		 * @param in The object input stream
		 * 
		 * @throws IOException
		 * @throws ClassNotFoundException 
		 * 
		 * @see Serializable
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			p = (Field22PPUTINamespaceOrIssuerCodeOptionP)in.readObject();
		}
	
	}
	/**
	 * Class representation of Field22RType.
	 * 
	 */
	public static class Field22RType
		extends Field22RPriorTransactionIdentifier
	{
		private static final long serialVersionUID = 246L;

		// Child elements
		private static final String[] NATIVE_ELEMENTS = {
			"R"
		};
		
		/**
		 * This one child is kept in addition to whatever the inherited base type holds.
		 */
		private Field22RPriorTransactionIdentifierOptionR r;

		/**
		 * General constructor to create a new instance
		 */
		public Field22RType() {
			this(
				MT304SequenceC1aDataType.Field22RTypeDataType.getInstance().
					getNullDefiningElementDecl()
			);
		}
		
		/**
		 * Constructor to create a new instance with a specific defining element
		 */
		public Field22RType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to create a new instance with a specific defining element
		 */
		public Field22RType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Constructor to create a new object instance as a copy of the passed object
		 */
		public Field22RType(Field22RType clone) {
			super(clone);
			this.r = clone.r;
		}
	
		
		/** @see biz.c24.io.api.data.ComplexDataObject#addElement */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1); // Handle substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
	
				case 0: setR((Field22RPriorTransactionIdentifierOptionR) value); break;
	
							default : super.addElement(name,value); return;
			}
		}
	
		/**
		 * Creates a shallow copy of this object which is of the same concrete type (sub-type) 
		 */
		public Object clone() {
		     // return a Object of our own type (sub-type)
			return new Field22RType(this);
		}
	
		/**
		 * Create a deep copy of this object</br>
		 * This will copy the object along with all its child elements and their children down
		 * though all levels.
		 * 
		 * @see java.lang.Object#clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22RType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Explicitly clones the child elements of this object into the new object provided
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22RType obj = (Field22RType)clone;

			// The base type's children are copied before r.
			super.cloneDeep(obj);
	
			obj.r = (Field22RPriorTransactionIdentifierOptionR) Utils.cloneDeep(r, obj, "R"); //$NON-NLS-1$
		}
	
		/**
		 * Creates a new required r added to this complexDataObject
		 */
		public Field22RPriorTransactionIdentifierOptionR createR()
		{
			Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR) this.getElementDecl("R").createObject(); //$NON-NLS-1$
			setR(obj);
			return obj;
		}
	
		/** 
		 * Does this object equal another - this is an instance specific, tree equality.
		 * Not the class equality equals would usually perform.
		 * 
		 * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean, String[], String[])
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
	
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	
			return obj.equals(this);
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getElement */
		public Object getElement(String name, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getR();
	
							default : return super.getElement(name,index);
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String) */
		public int getElementCount( String name )
		{
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name"); //$NON-NLS-1$
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return ((r == null) ? 0 : 1);
	
							default : return super.getElementCount(name);
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getElementIndex */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r != null && r.equals(element) ? 0 : -1;
	
							default : return super.getElementIndex(name, element);
			}
		}
	
		/**
		 *  Gets the r element and returns it as a Field22RPriorTransactionIdentifierOptionR if it is not null.
		 */
		public Field22RPriorTransactionIdentifierOptionR getR()
		{
			return r;
		}
	
		/** Returns the stored field for the named element without going through its getter */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r;
	
							default: return super.getElement(name, index);
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount */
		public int getTotalElementCount() {
			int count = 0;
			// The total is the inherited count plus 0 or 1 for r.
			count += super.getTotalElementCount();
	
				count += ((r == null) ? 0 : 1);
	
				return count;
		}
	
		/**
		 * Generates a hash code for this object
		 * 
		 * @see #equals(Object)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#removeElement */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR(null); break;
	
							default : super.removeElement(name,index); break;
			}
		}
	
		/** @see biz.c24.io.api.data.ComplexDataObject#setElement */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR((Field22RPriorTransactionIdentifierOptionR) value); break;
	
							default: super.setElement(name, index, value); break;
			}
		}
	
		/**
		 *  Sets the r and makes this object its parent
		 */
		public void setR( Field22RPriorTransactionIdentifierOptionR value )
		{
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R"); //$NON-NLS-1$
			}
	
		}
	
		/**
		 * Provide Serializable support
		 * 
		 * @param out The object output stream
		 * 
		 * @throws IOException
		 * 
		 * @see Serializable
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			
			// Must be read back in the same order by readObject.
			out.writeObject(r);
		}		
	
		/**
		 * Provide Serializable support
		 * 
		 * @param in The object input stream
		 * 
		 * @throws IOException
		 * @throws ClassNotFoundException 
		 * 
		 * @see Serializable
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (Field22RPriorTransactionIdentifierOptionR)in.readObject();
		}
	
	}
}
