/*
 * Holds one sequence of a message as a tree node with four optional single-valued children:
 * Field16R, Field16S, Field24BReason and Field70DNarrative. The generic name-based accessors find
 * a name's position in the sorted NATIVE_ELEMENTS table and switch on that position to reach the
 * matching typed field. Names that are not found go to the superclass. The setters link each child
 * back to this object as its parent. The nested Field16aType and Field16aType1 classes repeat the
 * same dispatch pattern, each for a single child, R or S. Custom serialization writes the fields
 * in a fixed order, and reading must use that same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT558SequenceA2aReason extends ComplexDataObject {
	
	/**
	 * Generated Serial Version UID
	 */
	private static final long serialVersionUID = 77L;
	
	/**
	 * Arrays.binarySearch only works because this table is sorted in ascending order. Each switch
	 * case number below is a position in this table, so "Field24BReason" at position 2 maps to
	 * case 2. Inserting a name means re-sorting the table and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"Field16R", "Field16S", "Field24BReason", "Field70DNarrative"
	};
	
	
	public MT558SequenceA2aReason() {
		// Builds the object from the singleton data type's null defining element declaration. No
		// children are set, so every count starts at 0.
		this(MT558SequenceA2aReasonDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT558SequenceA2aReason( Element definingElementDecl ) {
		super(definingElementDecl);
	}
	
	public MT558SequenceA2aReason( Element definingElementDecl, ComplexDataType type )
	{
		super(definingElementDecl, type);
	}


	/**
	 * Copies only the child references, so the copy and the original share the same child objects.
	 * The fields are assigned directly rather than through the setters, so each child's parent is
	 * not changed to the copy.
	 */
	public MT558SequenceA2aReason( MT558SequenceA2aReason clone ) {
		super(clone);
		this.field16R = clone.field16R;
		this.field24BReason = clone.field24BReason;
		this.field70DNarrative = clone.field70DNarrative;
		this.field16S = clone.field16S;
	}


	/**
	 * The name is passed through makeSubstitution with index -1 before the lookup. A native name
	 * replaces any existing value, because each of these elements holds at most one value. A value
	 * of the wrong class fails the cast with ClassCastException.
	 */
	public void addElement( String name, Object value )
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R( (Field16aType) value );
				break;
			case 1:
				setField16S( (Field16aType1) value );
				break;
			case 2:
				setField24BReason( (Field24BType8) value );
				break;
			case 3:
				setField70DNarrative( (Field70aType14) value );
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}


	/**
	 * Shallow copy through the copy constructor; the children are shared with this object.
	 */
	public Object clone() {
		return new MT558SequenceA2aReason(this);
	}


	/**
	 * Starts from a shallow copy and then replaces its children with deep copies that belong to
	 * the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT558SequenceA2aReason(this);
		cloneDeep(obj);
		return obj;
	}



	/**
	 * Each child is deep-copied by Utils.cloneDeep and attached to obj under its element name, so
	 * the copy's children are separate from this object's children.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT558SequenceA2aReason obj = (MT558SequenceA2aReason) clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field24BReason = (Field24BType8)Utils.cloneDeep(field24BReason, obj, "Field24BReason");
		obj.field70DNarrative = (Field70aType14)Utils.cloneDeep(field70DNarrative, obj, "Field70DNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}


	
	/**
	 * Asks the element declaration for "Field16R" to create a fresh object, then stores it through
	 * the setter so its parent link is set. Any existing Field16R is replaced.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	
	public Field24BType8 createField24BReason()
	{
		Field24BType8 obj = (Field24BType8) getElementDecl("Field24BReason").createObject();
		setField24BReason(obj);
		return obj;
	}
	
	
	public Field70aType14 createField70DNarrative()
	{
		Field70aType14 obj = (Field70aType14) getElementDecl("Field70DNarrative").createObject();
		setField70DNarrative(obj);
		return obj;
	}
	
	
	/**
	 * A null argument gives false. Any ComplexDataObject is compared with equalContents. Any other
	 * type is asked to compare itself with this object, so the result depends on that type's
	 * equals.
	 */
	public boolean equals(Object obj)
	{
		if ( obj == null )
		{
			return false;
		}
		else if ( obj instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	

	/**
	 * Tries the exact name first. If the name is absent from the table, it retries with its
	 * substitute. A name still missing goes to the superclass. For native names the index is
	 * ignored, because each element holds one value.
	 */
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			//okay now try to find the substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField24BReason();
			case 3:
				return getField70DNarrative();
			default:
				return super.getElement(name, index);
		}
	}
	

	
	/**
	 * A null name throws NullPointerException with this object's text in the message. A native
	 * name yields 0 when its field is null and 1 otherwise.
	 */
	public int getElementCount( String name )
	{
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		//Native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			//okay now try to find the substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R == null ? 0:1;
			case 1:
				return field16S == null ? 0:1;
			case 2:
				return field24BReason == null ? 0:1;
			case 3:
				return field70DNarrative == null ? 0:1;
			default:
				return super.getElementCount(name);
		}
	}
	

	
	/**
	 * Returns 0 when the stored child equals element, and -1 when the child is null or differs.
	 * Element positions can only be 0, since each field is single-valued.
	 */
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			//okay now try to find the substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R != null && field16R.equals(element) ? 0:-1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0:-1;
			case 2:
				return field24BReason != null && field24BReason.equals(element) ? 0:-1;
			case 3:
				return field70DNarrative != null && field70DNarrative.equals(element) ? 0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	

	public Field16aType getField16R() {
		return field16R;
	}
	

	public Field16aType1 getField16S() {
		return field16S;
	}
	

	public Field24BType8 getField24BReason() {
		return field24BReason;
	}
	

	public Field70aType14 getField70DNarrative() {
		return field70DNarrative;
	}
	

	/**
	 * Returns the stored field for a native name, resolved with the same exact-then-substitute
	 * lookup as getElement. Unmatched names go to super.getElement.
	 */
	public Object getRawElement( String name, int index )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			//okay now try to find the substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field24BReason;
			case 3:
				return field70DNarrative;
			default:
				return super.getElement(name, index);
		}
	}
	

	/**
	 * Counts the non-null fields among the four, giving a value from 0 to 4. For example, with
	 * only Field16R and Field16S set, the count is 0+0+0+1 for Field16S plus 1 for Field16R, which
	 * is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0:1;
		count += field24BReason == null ? 0:1;
		count += field70DNarrative == null ? 0:1;
		count += field16S == null ? 0:1;
		return count;
	}
	
	/**
	 * Standard 17/31 combination over the class constants and the four children, in a fixed order.
	 * Two objects with equal children produce the same hash, which keeps it consistent with
	 * equals.
	 */
	public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID); 
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field24BReason);
        result = 31 * result + hashCodeOf(field70DNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }



	/**
	 * The name is passed through unmakeSubstitution, not makeSubstitution. A native element is
	 * cleared by passing null to its setter, which skips the parent link. The index is not used
	 * for native names.
	 */
	public void removeElement( String name, int index )
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType) null);
				break;
			case 1:
				setField16S((Field16aType1) null);
				break;
			case 2:
				setField24BReason((Field24BType8) null);
				break;
			case 3:
				setField70DNarrative((Field70aType14) null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	

	/**
	 * Same dispatch as addElement, but the real index is passed to makeSubstitution. Assigning
	 * null clears the field.
	 */
	public void setElement( String name, int index, Object value )
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R( (Field16aType) value );
				break;
			case 1:
				setField16S( (Field16aType1) value );
				break;
			case 2:
				setField24BReason( (Field24BType8) value );
				break;
			case 3:
				setField70DNarrative( (Field70aType14) value );
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	

	/**
	 * Stores the value, then registers this object as its parent under "Field16R". A null value
	 * only clears the field. A previously stored child is not detached.
	 */
	public void setField16R( Field16aType value ) {
		this.field16R = value;
		if(field16R != null){
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	

	public void setField16S( Field16aType1 value ) {
		this.field16S = value;
		if(field16S != null){
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	

	public void setField24BReason( Field24BType8 value ) {
		this.field24BReason = value;
		if(field24BReason != null){
			((ComplexDataObject) field24BReason).setParent(this, "Field24BReason");
		}
	}
	

	public void setField70DNarrative( Field70aType14 value ) {
		this.field70DNarrative = value;
		if(field70DNarrative != null){
			((ComplexDataObject) field70DNarrative).setParent(this, "Field70DNarrative");
		}
	}
	
	


	/**
	 * Each of these four fields holds zero or one child. Their declaration order matches the
	 * serialization order, not the NATIVE_ELEMENTS order.
	 */
	private Field16aType field16R;

	private Field24BType8 field24BReason;

	private Field70aType14 field70DNarrative;

	private Field16aType1 field16S;

	/**
	 * Writes exactly these four references, in this order: 16R, 24BReason, 70DNarrative, 16S.
	 * readObject depends on this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field24BReason);
		out.writeObject(field70DNarrative);
		out.writeObject(field16S);
	}


	/**
	 * Reads the values in the same order as writeObject. Swapping two reads would fail a cast or
	 * put a value in the wrong field. The fields are assigned directly, so the setters' parent
	 * linking does not run here.
	 */
	private void readObject(java.io.ObjectInputStream in)  throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType) in.readObject();
		field24BReason = (Field24BType8) in.readObject();
		field70DNarrative = (Field70aType14) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
	

	
	/**
	 * A block marker holding one optional child named "R", of type OptionR. It uses the same
	 * lookup-and-switch dispatch as the outer class, but with a one-entry table.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		
		/**
		 * Generated Serial Version UID
		 */
		private static final long serialVersionUID = 77L;
		
		/**
		 * With a single entry, binarySearch returns either 0 or a negative value, so only case 0
		 * is native.
		 */
		private static final String[] NATIVE_ELEMENTS = { 
			"R"
		};
		
		
		public Field16aType() {
			// Takes the null defining declaration from the Field16aType data type singleton.
			this(MT558SequenceA2aReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType( Element definingElementDecl ) {
			super(definingElementDecl);
		}
		
		public Field16aType( Element definingElementDecl, ComplexDataType type )
		{
			super(definingElementDecl, type);
		}


		/**
		 * The copy shares the same r reference, and r's parent is left unchanged.
		 */
		public Field16aType( Field16aType clone ) {
			super(clone);
			this.r = clone.r;
		}


		public void addElement( String name, Object value )
		{
			// As in the outer class, the name is substituted with index -1. Only "R" is handled
			// here; anything else goes to the block marker superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR( (OptionR) value );
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}


		public Object clone() {
			return new Field16aType(this);
		}


		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Runs the superclass deep copy first. It then replaces r with a deep copy attached to obj
		 * under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}


		
		/**
		 * The declared return type is the superclass type Field16aBlockMarkerOptionR. The object
		 * actually created and stored is an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj)
		{
			if ( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		

		public Object getElement( String name, int index )
		{
			// Exact lookup first, then a retry with the substitute name. Unmatched names go to
			// super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		

		
		public int getElementCount( String name )
		{
			if (null == name) {
				// A null name is rejected before the table lookup.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			//Native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}
		

		
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Gives 0 only when r is non-null and equal to element, otherwise -1.
					return r != null && r.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		

		public OptionR getR() {
			return r;
		}
		

		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		

		/**
		 * Adds the superclass's total to this class's one possible child. For example, a
		 * superclass total of 0 with r set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0:1;
			return count;
		}
		
		/**
		 * Hashes the constants and r, so equal R children give equal hashes.
		 */
		public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID); 
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(r);
	        return result;
	    }



		public void removeElement( String name, int index )
		{
			// Removing "R" passes null to setR. Other names go to the superclass with their index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR( (OptionR) value );
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		

		/**
		 * Stores the value and, when it is non-null, links it back to this object under "R".
		 */
		public void setR( OptionR value ) {
			this.r = value;
			if(r != null){
				((ComplexDataObject) r).setParent(this, "R");
			}
		}
		
		



		private OptionR r;

		/**
		 * Serializes only r. readObject reads that single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}


		private void readObject(java.io.ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}
		
	
		
		/**
		 * An option type with no fields of its own. All its content and behaviour come from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			
			/**
			 * Generated Serial Version UID
			 */
			private static final long serialVersionUID = 77L;
			
			
			public OptionR() {
				this(MT558SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR( Element definingElementDecl ) {
				super(definingElementDecl);
			}
			
			public OptionR( Element definingElementDecl, ComplexDataType type )
			{
				super(definingElementDecl, type);
			}


			public OptionR( OptionR clone ) {
				super(clone);
			}


			public Object clone() {
				return new OptionR(this);
			}


			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}



			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// Has nothing of its own to copy, so only the superclass deep copy runs.
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if ( obj == null )
				{
					return false;
				}
				else if ( obj instanceof ComplexDataObject )
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * Uses only a constant, so every OptionR has the same hash. Equal instances therefore
			 * always hash alike.
			 */
			public int hashCode() {
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID); 
		        return result;
		    }



			/**
			 * Empty, so serialization writes no data declared by this class.
			 */
			private void writeObject(java.io.ObjectOutputStream  out) throws IOException
			{
			}


			/**
			 * Empty to match writeObject, which writes nothing for this class.
			 */
			private void readObject(java.io.ObjectInputStream in)  throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	

	
	/**
	 * Mirrors Field16aType, but its single optional child is named "S" and has type OptionS.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		
		/**
		 * Generated Serial Version UID
		 */
		private static final long serialVersionUID = 77L;
		
		private static final String[] NATIVE_ELEMENTS = { 
			"S"
		};
		
		
		public Field16aType1() {
			// Takes the null defining declaration from the Field16aType1 data type singleton.
			this(MT558SequenceA2aReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1( Element definingElementDecl ) {
			super(definingElementDecl);
		}
		
		public Field16aType1( Element definingElementDecl, ComplexDataType type )
		{
			super(definingElementDecl, type);
		}


		/**
		 * The copy shares the same s reference, and s's parent is not changed.
		 */
		public Field16aType1( Field16aType1 clone ) {
			super(clone);
			this.s = clone.s;
		}


		public void addElement( String name, Object value )
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS( (OptionS) value );
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}


		public Object clone() {
			return new Field16aType1(this);
		}


		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}



		/**
		 * Superclass deep copy first, then s is replaced with a deep copy attached to obj under
		 * "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}


		
		/**
		 * Declared to return Field16aBlockMarkerOptionS, but creates and stores an OptionS through
		 * setS.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj)
		{
			if ( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		

		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		

		
		public int getElementCount( String name )
		{
			if (null == name) {
				// A null name throws before any lookup.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			//Native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}
		

		
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Gives 0 only when s is non-null and equal to element, otherwise -1.
					return s != null && s.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		

		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				//okay now try to find the substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		

		public OptionS getS() {
			return s;
		}
		

		/**
		 * Superclass total plus 1 when s is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0:1;
			return count;
		}
		
		public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID); 
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(s);
	        return result;
	    }



		public void removeElement( String name, int index )
		{
			// Removing "S" passes null to setS. Other names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		

		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS( (OptionS) value );
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		

		/**
		 * Links a non-null value back to this object under "S". A null value only clears the
		 * field.
		 */
		public void setS( OptionS value ) {
			this.s = value;
			if(s != null){
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		
		



		private OptionS s;

		/**
		 * Serializes only s. readObject restores it by direct assignment, without setting its
		 * parent.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}


		private void readObject(java.io.ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}
		
	
		
		/**
		 * An option type with no fields of its own; its content and behaviour come from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			
			/**
			 * Generated Serial Version UID
			 */
			private static final long serialVersionUID = 77L;
			
			
			public OptionS() {
				this(MT558SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS( Element definingElementDecl ) {
				super(definingElementDecl);
			}
			
			public OptionS( Element definingElementDecl, ComplexDataType type )
			{
				super(definingElementDecl, type);
			}


			public OptionS( OptionS clone ) {
				super(clone);
			}


			public Object clone() {
				return new OptionS(this);
			}


			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}



			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if ( obj == null )
				{
					return false;
				}
				else if ( obj instanceof ComplexDataObject )
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * Uses only a constant, so every OptionS has the same hash code.
			 */
			public int hashCode() {
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID); 
		        return result;
		    }



			/**
			 * Empty, so no data declared by this class is written. The matching readObject below
			 * reads nothing either.
			 */
			private void writeObject(java.io.ObjectOutputStream  out) throws IOException
			{
			}


			private void readObject(java.io.ObjectInputStream in)  throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
}
