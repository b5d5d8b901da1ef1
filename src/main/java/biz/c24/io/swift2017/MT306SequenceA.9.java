package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT306SequenceA extends ComplexDataObject
{
	public static class Field87aType extends Field87aReceiverDeliverer
	{
		private static final long serialVersionUID = 246;
		
		/**
		* Names of the elements held directly by this class, sorted for binary search.<br>
		*/
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};
		
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;
		private Field87aReceiverDelivererOptionJ j;
		
		/**
		* Default constructor.<br>
		*/
		public Field87aType()
		{
			this(MT306SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Creates a new object based upon the supplied element declaration.<br>
		*/
		public Field87aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		* Creates a new object based upon the supplied element declaration and the specified data type.<br>
		*/
		public Field87aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		* Copy constructor.<br>
		* Creates an object based upon the supplied object.<br>
		*/
		public Field87aType(Field87aType clone)
		{
			super(clone);
		}
		
		/**
		* Adds the specified object to the already populated position
		* with the specified name.<br>
		*/
		public void addElement(String name, Object value)
		{
			// The name is mapped through substitution before the search, so a substitute name
			// routes to the matching native field. Anything still unmatched goes to the
			// superclass.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch to work. The case numbers below
			// are positions in that array ("A" is 0, "D" is 1, "J" is 2), so adding or reordering
			// names means renumbering every switch in this class.
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA((Field87aReceiverDelivererOptionA) value);
				break;
				case	1	:
					setD((Field87aReceiverDelivererOptionD) value);
				break;
				case	2	:
					setJ((Field87aReceiverDelivererOptionJ) value);
				break;
				default:
					super.addElement(name,value);
				break;
			}
		}
		
		/**
		* Returns a clone (copy) of this object<br>
		* @return a copy of this object
		*/
		public Object clone()
		{
			return (new Field87aType(this));
		}
		
		/**
		* Returns a deep clone (copy) of this object<br>
		* @return a deep copy of this object
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// A shallow copy is made first, and then each child is replaced by a deep copy whose
			// parent is the new object.
			ComplexDataObject obj = new Field87aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// The superclass state is copied before the native fields, so these assignments are
			// not overwritten afterwards.
			Field87aType obj = (Field87aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field87aReceiverDelivererOptionJ) Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * The child is built from the "A" element declaration, not with new, and setA attaches it
		 * before it is returned. createD and createJ follow the same pattern.
		 */
		public Field87aReceiverDelivererOptionA createA()
		{
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field87aReceiverDelivererOptionD createD()
		{
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field87aReceiverDelivererOptionJ createJ()
		{
			Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Objects that are not ComplexDataObject are asked to compare themselves, which keeps
		 * equality symmetric for such types.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null) {return(false);}
			if(obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject) obj, true, true, true, true));
			}
			else {return(obj.equals(this));}
		}
		
		/**
		* @return The value of the Field87aReceiverDelivererOptionA field<br> 
		*/
		public Field87aReceiverDelivererOptionA getA()
		{
			return(a);
		}
		
		/**
		* @return The value of the Field87aReceiverDelivererOptionD field<br> 
		*/
		public Field87aReceiverDelivererOptionD getD()
		{
			return(d);
		}
		
		/**
		* Gets the object at the given position.<br>
		*/
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(getA());
				case	1	:
					return(getD());
				case	2	:
					return(getJ());
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the number of children within this object with the specified name<br>
		* @param name the element name of the children to count
		*/
		public int getElementCount(String name)
		{
			// A null name is rejected with a message naming this object, before binarySearch sees
			// it.
			if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return((a == null)?0:1);
				case	1	:
					return((d == null)?0:1);
				case	2	:
					return((j == null)?0:1);
				default	:
					return(super.getElementCount(name));
			}
		}
		
		/**
		* Gets the (absolute) position of the given element within
		* the data object<br>
		*/
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return((a != null) && a.equals(element)?0:-1);
				case	1	:
					return((d != null) && d.equals(element)?0:-1);
				case	2	:
					return((j != null) && j.equals(element)?0:-1);
				default	:
					return(super.getElementIndex(name, element));
			}
		}
		
		/**
		* @return The value of the Field87aReceiverDelivererOptionJ field<br> 
		*/
		public Field87aReceiverDelivererOptionJ getJ()
		{
			return(j);
		}
		
		/**
		 * Returns the fields themselves rather than going through the getters. Names that are not
		 * native still fall back to super.getElement, not to a raw lookup.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(a);
				case	1	:
					return(d);
				case	2	:
					return(j);
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the total number of children in this object<br>
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			count = super.getTotalElementCount();
			count += (a == null)?0:1;
			count += (d == null)?0:1;
			count += (j == null)?0:1;
			return(count);
		}
		
		/**
		 * The hash mixes serialVersionUID and the element-name table with the three fields, using
		 * the usual 17/31 scheme. Two objects with equal fields therefore hash alike, whatever
		 * their other state.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			result = 31*result + hashCodeOf(d);
			result = 31*result + hashCodeOf(j);
			return(result);
		}
		
		/**
		* Removes the object at the specified position.<br>
		*/
		public void removeElement(String name, int index)
		{
			// Unlike the getters, removal resolves any substitution before the search, so a
			// substitute name clears the same field its native name would.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA(null);
				break;
				case	1	:
					setD(null);
				break;
				case	2	:
					setJ(null);
				break;
				default	:
					super.removeElement(name, index);
				break;
			}
		}
		
		/**
		* Sets the value of the Field87aReceiverDelivererOptionA field<br> 
		*/
		public void setA(Field87aReceiverDelivererOptionA value)
		{
			a = value;
			if(a != null) {((ComplexDataObject)a).setParent(this, "A");}
		}
		
		/**
		* Sets the value of the Field87aReceiverDelivererOptionD field<br> 
		*/
		public void setD(Field87aReceiverDelivererOptionD value)
		{
			d = value;
			if(d != null) {((ComplexDataObject)d).setParent(this, "D");}
		}
		
		/**
		* Sets the object at the given position.<br>
		*/
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA((Field87aReceiverDelivererOptionA) value);
				break;
				case	1	:
					setD((Field87aReceiverDelivererOptionD) value);
				break;
				case	2	:
					setJ((Field87aReceiverDelivererOptionJ) value);
				break;
				default	:
					super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		* Sets the value of the Field87aReceiverDelivererOptionJ field<br> 
		*/
		public void setJ(Field87aReceiverDelivererOptionJ value)
		{
			j = value;
			if(j != null) {((ComplexDataObject)j).setParent(this, "J");}
		}
		
		/**
		 * Only the three native fields are written, in the order a, d, j. readObject must read
		 * them back in exactly that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * The reads must mirror writeObject's order. Changing one without the other misassigns or
		 * miscasts the fields.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field87aReceiverDelivererOptionA) in.readObject();
			d = (Field87aReceiverDelivererOptionD) in.readObject();
			j = (Field87aReceiverDelivererOptionJ) in.readObject();
		}
		
	}
	/**
	 * Field94aType has the same layout as Field87aType, but with a single native element "A", so
	 * every switch has only case 0.
	 */
	public static class Field94aType extends Field94aScopeOfOperation
	{
		private static final long serialVersionUID = 246;
		
		/**
		* Names of the elements held directly by this class, sorted for binary search.<br>
		*/
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		
		private OptionA a;
		
		/**
		* Default constructor.<br>
		*/
		public Field94aType()
		{
			this(MT306SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Creates a new object based upon the supplied element declaration.<br>
		*/
		public Field94aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		* Creates a new object based upon the supplied element declaration and the specified data type.<br>
		*/
		public Field94aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		* Copy constructor.<br>
		* Creates an object based upon the supplied object.<br>
		*/
		public Field94aType(Field94aType clone)
		{
			super(clone);
		}
		
		/**
		* Adds the specified object to the already populated position
		* with the specified name.<br>
		*/
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA((OptionA) value);
				break;
				default:
					super.addElement(name,value);
				break;
			}
		}
		
		/**
		* Returns a clone (copy) of this object<br>
		* @return a copy of this object
		*/
		public Object clone()
		{
			return (new Field94aType(this));
		}
		
		/**
		* Returns a deep clone (copy) of this object<br>
		* @return a deep copy of this object
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field94aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field94aType obj = (Field94aType) clone;
			super.cloneDeep(obj);
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * The declared return type is the parent option type, while the stored object is this
		 * class's OptionA. The cast fails if the "A" declaration creates some other type.
		 */
		public Field94aScopeOfOperationOptionA createA()
		{
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null) {return(false);}
			if(obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject) obj, true, true, true, true));
			}
			else {return(obj.equals(this));}
		}
		
		/**
		* @return The value of the OptionA field<br> 
		*/
		public OptionA getA()
		{
			return(a);
		}
		
		/**
		* Gets the object at the given position.<br>
		*/
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(getA());
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the number of children within this object with the specified name<br>
		* @param name the element name of the children to count
		*/
		public int getElementCount(String name)
		{
			if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return((a == null)?0:1);
				default	:
					return(super.getElementCount(name));
			}
		}
		
		/**
		* Gets the (absolute) position of the given element within
		* the data object<br>
		*/
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return((a != null) && a.equals(element)?0:-1);
				default	:
					return(super.getElementIndex(name, element));
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(a);
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the total number of children in this object<br>
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			count = super.getTotalElementCount();
			count += (a == null)?0:1;
			return(count);
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			return(result);
		}
		
		/**
		* Removes the object at the specified position.<br>
		*/
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA(null);
				break;
				default	:
					super.removeElement(name, index);
				break;
			}
		}
		
		/**
		* Sets the value of the OptionA field<br> 
		*/
		public void setA(OptionA value)
		{
			a = value;
			if(a != null) {((ComplexDataObject)a).setParent(this, "A");}
		}
		
		/**
		* Sets the object at the given position.<br>
		*/
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA((OptionA) value);
				break;
				default	:
					super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		 * The field is written here and read back by readObject. The two methods must stay in
		 * step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (OptionA) in.readObject();
		}
		
		/**
		 * OptionA adds no fields of its own. Its serialization hooks are empty and its hash
		 * depends only on serialVersionUID, so all instances hash alike and equality rests on
		 * equalContents.
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA
		{
			private static final long serialVersionUID = 246;
			
			public OptionA()
			{
				this(MT306SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			
			/**
			* Returns a clone (copy) of this object<br>
			* @return a copy of this object
			*/
			public Object clone()
			{
				return (new OptionA(this));
			}
			
			/**
			* Returns a deep clone (copy) of this object<br>
			* @return a deep copy of this object
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionA(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null) {return(false);}
				if(obj instanceof ComplexDataObject)
				{
					return(equalContents((ComplexDataObject) obj, true, true, true, true));
				}
				else {return(obj.equals(this));}
			}
			
			public int hashCode()
			{
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return(result);
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
}
