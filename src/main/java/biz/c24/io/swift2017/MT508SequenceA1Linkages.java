package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT508SequenceA1Linkages extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * <p>Creates an empty {@link MT508SequenceA1Linkages} using the null defining element
	 * declaration of its data type.</p>
	 */
	public MT508SequenceA1Linkages() {
		this(MT508SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT508SequenceA1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT508SequenceA1Linkages(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch.
	 * Each entry's position is the case number used in the switch statements. Inserting a name
	 * shifts later indices, so every switch in this class must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS =  { "Field13aNumberIdentification","Field16R","Field16S","Field20aReference"};
	
	public MT508SequenceA1Linkages(MT508SequenceA1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
		
	}

	public void addElement(String name, Object value)
	{
		// Substitution is applied before the lookup, so a substituted name resolves to its native
		// slot. Names not in NATIVE_ELEMENTS give a negative index and go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField20aReference((Field20aType11)value);
				break;
			default:
				super.addElement(name,value);
				break;
		}
	}
	
	public Object clone()
	{
		return new MT508SequenceA1Linkages(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT508SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is deep-copied and re-parented onto the new copy under its element name. The copy
	 * therefore shares no children with this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT508SequenceA1Linkages obj = (MT508SequenceA1Linkages)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType11)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	
	/**
	 * <p>Creates a new element from the declaration of <b>Field13aNumberIdentification</b>
	 * and sets it as this object's Field13aNumberIdentification.</p>
	 *
	 * @return The newly created Field13aNumberIdentification.
	 */
	public Field13aType0 createField13aNumberIdentification()
	{
		// Builds the child from this type's element declaration, so its definition matches the
		// schema, then attaches it through the setter so the parent link is set.
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	/**
	 * <p>Creates a new element from the declaration of <b>Field16R</b>
	 * and sets it as this object's Field16R.</p>
	 *
	 * @return The newly created Field16R.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * <p>Creates a new element from the declaration of <b>Field16S</b>
	 * and sets it as this object's Field16S.</p>
	 *
	 * @return The newly created Field16S.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * <p>Creates a new element from the declaration of <b>Field20aReference</b>
	 * and sets it as this object's Field20aReference.</p>
	 *
	 * @return The newly created Field20aReference.
	 */
	public Field20aType11 createField20aReference()
	{
		Field20aType11 obj = (Field20aType11)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
	 * <p>Compares the specified object with this model. A {@link ComplexDataObject} is compared
	 * by content; any other object is asked to compare itself with this model.</p>
	 *
	 * @param obj - Object to compare with.
	 * @return True if equal, otherwise false.
	 */
	public boolean equals(Object obj)
	{
		// A null argument is never equal. Objects that are not a ComplexDataObject are asked to
		// compare against this object instead, so the result depends on their own equals.
		if(null == obj)
			return false;
		
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}
	
	/**
	 * The name is first tried as given, and only mapped through getSubstitute when it is not a
	 * native element. Each field holds at most one value, so index is only used by the superclass
	 * fallback.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * A null name throws here before the lookup. Native fields report 0 or 1, because each holds
	 * at most one value.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field13aNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the stored value equals element, otherwise -1, because each native field has
	 * only a single position.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1);
			case 1:
				return (field16R != null && field16R.equals(element) ? 0 : -1);
			case 2:
				return (field16S != null && field16S.equals(element) ? 0 : -1);
			case 3:
				return (field20aReference != null && field20aReference.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * @return Field13aNumberIdentification 
	 */
	public Field13aType0 getField13aNumberIdentification()
	{
		return field13aNumberIdentification;
	}
	
	/**
	 * @return Field16R 
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}
	
	/**
	 * @return Field16S 
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	
	/**
	 * @return Field20aReference 
	 */
	public Field20aType11 getField20aReference()
	{
		return field20aReference;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts only the four native fields that are non-null, so the result is between 0 and 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Mixes in the constant serialVersionUID and the element-name array, so only the four field
	 * values vary between instances. Each step multiplies by 31 and adds, for example 17*31 + h0
	 * for the first term.
	 */
	public int hashCode()
	{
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
	 * The name is passed through unmakeSubstitution before lookup. Removing a native element just
	 * sets the field to null, whatever the index is.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification(null);
				break;
			case 1:
				setField16R(null);
				break;
			case 2:
				setField16S(null);
				break;
			case 3:
				setField20aReference(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	/**
	 * Uses the same substitution-then-lookup path as addElement. For native fields the index is
	 * ignored, and a new value replaces the old one.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField20aReference((Field20aType11)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	
	/**
	 * <p>Sets Field13aNumberIdentification and makes this object its parent.</p>
	 *
	 * @param value - This parameter should be of type {@link Field13aType0}
	 * @see Field13aType0
	 */
	public void setField13aNumberIdentification(Field13aType0 value)
	{
		// A non-null value is re-parented to this object under its element name. Assigning null
		// leaves the previous child's parent link untouched.
		this.field13aNumberIdentification = value;
		if(this.field13aNumberIdentification != null)
			((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}
	
	/**
	 * <p>Sets Field16R and makes this object its parent.</p>
	 *
	 * @param value - This parameter should be of type {@link Field16aType}
	 * @see Field16aType
	 */
	public void setField16R(Field16aType value)
	{
		// A non-null value gets this object as parent under the name "Field16R".
		this.field16R = value;
		if(this.field16R != null)
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}
	
	/**
	 * <p>Sets Field16S and makes this object its parent.</p>
	 *
	 * @param value - This parameter should be of type {@link Field16aType1}
	 * @see Field16aType1
	 */
	public void setField16S(Field16aType1 value)
	{
		// A non-null value gets this object as parent under the name "Field16S".
		this.field16S = value;
		if(this.field16S != null)
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}
	
	/**
	 * <p>Sets Field20aReference and makes this object its parent.</p>
	 *
	 * @param value - This parameter should be of type {@link Field20aType11}
	 * @see Field20aType11
	 */
	public void setField20aReference(Field20aType11 value)
	{
		// A non-null value gets this object as parent under the name "Field20aReference".
		this.field20aReference = value;
		if(this.field20aReference != null)
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
	}
	
	
	/**
	 * The write order (16R, 13a, 20a, 16S) must match the read order in readObject exactly.
	 * Reordering only one side would cast the wrong object and fail with ClassCastException on
	 * deserialisation.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	  // Field16R
	  out.writeObject(this.field16R);
	  // Field13aNumberIdentification
	  out.writeObject(this.field13aNumberIdentification);
	  // Field20aReference
	  out.writeObject(this.field20aReference);
	  // Field16S
	  out.writeObject(this.field16S);
	}
	 
	/**
	 * Reads fields in the same sequence writeObject wrote them. The casts assume the stream came
	 * from this class's writeObject.
	 */
	private void readObject(java.io.ObjectInputStream in)
	 throws IOException, ClassNotFoundException {
	  // Field16R
	  this.field16R = (Field16aType)in.readObject();
	  // Field13aNumberIdentification
	  this.field13aNumberIdentification = (Field13aType0)in.readObject();
	  // Field20aReference
	  this.field20aReference = (Field20aType11)in.readObject();
	  // Field16S
	  this.field16S = (Field16aType1)in.readObject();
	}


	private Field16aType field16R;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType11 field20aReference;
	private Field16aType1 field16S;
	/**
	 * Wraps the block marker and adds the single native element "R". Elements that are not native
	 * are handled by Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		
		public Field16aType() {
			this(MT508SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * A single entry, so the only valid match index is 0.
		 */
		private static final String[] NATIVE_ELEMENTS =  { "R"};
		
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
			
		}
	
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name,value);
					break;
			}
		}
		
		public Object clone()
		{
			return new Field16aType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Copies the superclass state first, then deep-copies r with the copy as its new parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
	
		
		/**
		 * <p>Creates a new element from the declaration of <b>R</b>
		 * and sets it as this object's R.</p>
		 *
		 * @return The newly created R.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * <p>Compares the specified object with this model. A {@link ComplexDataObject} is compared
		 * by content; any other object is asked to compare itself with this model.</p>
		 *
		 * @param obj - Object to compare with.
		 * @return True if equal, otherwise false.
		 */
		public boolean equals(Object obj)
		{
			if(null == obj)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (r != null && r.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * @return R 
		 */
		public OptionR getR()
		{
			return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Unlike the outer sequence, this adds the superclass count before its own 0 or 1 for r.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		
		/**
		 * <p>Sets R and makes this object its parent.</p>
		 *
		 * @param value - This parameter should be of type {@link OptionR}
		 * @see OptionR
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r != null)
				((ComplexDataObject)this.r).setParent(this, "R");
		}
		
		
		/**
		 * Only r is written here. The read order in readObject must stay the same.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		  // OptionR
		  out.writeObject(this.r);
		}
		 
		private void readObject(java.io.ObjectInputStream in)
		 throws IOException, ClassNotFoundException {
		  // OptionR
		  this.r = (OptionR)in.readObject();
		}


		private OptionR r;
		/**
		 * Adds no fields of its own. Its hash is constant, so all instances hash alike and
		 * equality is decided by equalContents.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;
			
			public OptionR() {
				this(MT508SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			
			public OptionR(OptionR clone)
			{
				super(clone);
				
			}
		
			public Object clone()
			{
				return new OptionR(this);
			}
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
		
			
			/**
			 * <p>Compares the specified object with this model. A {@link ComplexDataObject} is compared
			 * by content; any other object is asked to compare itself with this model.</p>
			 *
			 * @param obj - Object to compare with.
			 * @return True if equal, otherwise false.
			 */
			public boolean equals(Object obj)
			{
				if(null == obj)
					return false;
				
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
		
				return obj.equals(this);
			}
			
			
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			  // none
			}
			 
			private void readObject(java.io.ObjectInputStream in)
			 throws IOException, ClassNotFoundException {
			  // none
			}
		}
	}
	
	
	/**
	 * Mirrors Field16aType, but its single native element is "S" instead of "R".
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		
		public Field16aType1() {
			this(MT508SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		private static final String[] NATIVE_ELEMENTS =  { "S"};
		
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
			
		}
	
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name,value);
					break;
			}
		}
		
		public Object clone()
		{
			return new Field16aType1(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
	
		
		/**
		 * <p>Creates a new element from the declaration of <b>S</b>
		 * and sets it as this object's S.</p>
		 *
		 * @return The newly created S.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * <p>Compares the specified object with this model. A {@link ComplexDataObject} is compared
		 * by content; any other object is asked to compare itself with this model.</p>
		 *
		 * @param obj - Object to compare with.
		 * @return True if equal, otherwise false.
		 */
		public boolean equals(Object obj)
		{
			if(null == obj)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (s != null && s.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * @return S 
		 */
		public OptionS getS()
		{
			return s;
		}
		
		/**
		 * The superclass count plus 1 when s is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		
		/**
		 * <p>Sets S and makes this object its parent.</p>
		 *
		 * @param value - This parameter should be of type {@link OptionS}
		 * @see OptionS
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s != null)
				((ComplexDataObject)this.s).setParent(this, "S");
		}
		
		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		  // OptionS
		  out.writeObject(this.s);
		}
		 
		private void readObject(java.io.ObjectInputStream in)
		 throws IOException, ClassNotFoundException {
		  // OptionS
		  this.s = (OptionS)in.readObject();
		}


		private OptionS s;
		/**
		 * Adds no fields of its own, and its serialisation hooks write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;
			
			public OptionS() {
				this(MT508SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			
			public OptionS(OptionS clone)
			{
				super(clone);
				
			}
		
			public Object clone()
			{
				return new OptionS(this);
			}
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
		
			
			/**
			 * <p>Compares the specified object with this model. A {@link ComplexDataObject} is compared
			 * by content; any other object is asked to compare itself with this model.</p>
			 *
			 * @param obj - Object to compare with.
			 * @return True if equal, otherwise false.
			 */
			public boolean equals(Object obj)
			{
				if(null == obj)
					return false;
				
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
		
				return obj.equals(this);
			}
			
			
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			  // none
			}
			 
			private void readObject(java.io.ObjectInputStream in)
			 throws IOException, ClassNotFoundException {
			  // none
			}
		}
	}
	
	
}
