package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT720TextBlock extends ComplexDataObject
{

	/** Field 20 (Reference) holding its Default option. */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
	
		private Field20ReferenceOptionDefault defaulT;
	
	
		/** Creates a new instance of a 20Reference element object. */
		public Field20Type()
		{
			// The no-argument form takes its metadata from the null defining element declaration
			// of this field's data type.
			this(MT720TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field20Type(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field20Type(Field20Type clone)
		{
			// The copy constructor hands the source to the superclass only. The option field is
			// left unset here and is filled in by cloneDeep.
			super((biz.c24.io.swift2017.Field20Reference)clone);
		}
	
		public void addElement(String name, Object value)
		{
				// The name is mapped through makeSubstitution before the lookup, so an element
				// given under a substitute name still lands on the native field.
				name = makeSubstitution(name, -1);
				// NATIVE_ELEMENTS holds one name, so binarySearch returns 0 only for an exact
				// match of "Default" and a negative value otherwise; every other name goes to the
				// superclass through the default branch.
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							// The field holds a single value, so adding "Default" replaces any
							// option already present rather than appending a second one. A value
							// of another type fails here with a ClassCastException.
							setDefault((Field20ReferenceOptionDefault)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field20Type(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field20Type(this);
			// The copy constructor gives the new object a shallow starting point, and cloneDeep
			// then replaces its contents with deep copies.
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field20Type obj =  (Field20Type)clone;
			// Superclass state is deep-copied first, then the option is copied with the new object
			// passed as the parent under "Default", so the copy does not share its child with this
			// instance.
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}
	
		public Field20ReferenceOptionDefault createDefault()
		{
			// The new option comes from the element declaration for "Default", so it carries that
			// declaration's metadata. It is attached through setDefault and replaces any existing
			// option.
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content with every comparison flag set. Any
				// other type is asked to compare itself against this object instead.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field20ReferenceOptionDefault getDefault()
		{
			return this.defaulT;
		}
		
	
		public Object getElement(String name, int index)
		{
			// The lookup tries the name as given first and maps it through getSubstitute only when
			// that misses, so a direct match never pays for the substitution lookup.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The index is ignored for the native element because it holds at most one
						// value.
						return getDefault();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is rejected up front, with a message naming this object, before any
				// lookup is tried.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 for this single-valued element.
						return ((this.defaulT == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 only when the held option equals the given element and -1
						// otherwise, including when no option is set.
						return  (defaulT != null && defaulT.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.defaulT;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The total is the superclass count plus one if the option is present. For example, a
			// superclass total of 3 with the option set gives 4.
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			// This uses the usual 17/31 combining scheme over the serial version, the native
			// element names and the held option. A null option still contributes through
			// hashCodeOf, so two empty instances hash alike.
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			// Removal maps the name back through unmakeSubstitution with the given index before
			// the lookup, the reverse of the mapping used when adding.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						// Removing the native element just clears the field; the index plays no
						// part because there is at most one value.
						setDefault(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		/**
		 * Setting the option also makes this object its parent under the name "Default". Passing
		 * null clears the field without touching the parent of the option it held before.
		 */
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			this.defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							// Setting "Default" replaces the single held option whatever index is
							// given, and the name is first mapped through makeSubstitution with
							// that index.
							setDefault((Field20ReferenceOptionDefault)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only the option object is written to the stream, and readObject must read back
			// exactly that one object in the same order.
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The object read back is cast to the option type, so a stream holding anything else
			// fails with a ClassCastException.
			this.defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}
	
	/** Field 21 (Related Reference) holding its Default option. */
	public static class Field21Type extends Field21RelatedReference
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
	
		private Field21RelatedReferenceOptionDefault defaulT;
	
	
		/** Creates a new instance of a 21RelatedReference element object. */
		public Field21Type()
		{
			this(MT720TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field21Type(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field21Type(Field21Type clone)
		{
			super((biz.c24.io.swift2017.Field21RelatedReference)clone);
		}
	
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);
				// This is the same single-name lookup as Field20Type: only an exact "Default"
				// gives 0, and every other name falls through to the superclass.
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field21RelatedReferenceOptionDefault)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field21Type(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field21Type(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field21Type obj =  (Field21Type)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first, then the option is deep-copied with the clone as
			// its parent under "Default".
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}
	
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content with all flags set; any other type
				// decides equality itself.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return this.defaulT;
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return getDefault();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 because the option is single-valued.
						return ((this.defaulT == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 only when the held option equals the element, and -1
						// otherwise.
						return  (defaulT != null && defaulT.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.defaulT;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						setDefault(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			// Assigning also reparents a non-null option to this object under "Default"; null just
			// clears the field.
			this.defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field21RelatedReferenceOptionDefault)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only the option object goes to the stream, matched by the single read in readObject.
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}
	
	/** Field 27 (Sequence of Total) holding its Default option. */
	public static class Field27Type extends Field27SequenceOfTotal
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
	
		private Field27SequenceOfTotalOptionDefault defaulT;
	
	
		/** Creates a new instance of a 27SequenceOfTotal element object. */
		public Field27Type()
		{
			this(MT720TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field27Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field27Type(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field27Type(Field27Type clone)
		{
			super((biz.c24.io.swift2017.Field27SequenceOfTotal)clone);
		}
	
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);
				// Only an exact "Default" after substitution reaches the native field; any other
				// name is handled by the superclass.
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field27SequenceOfTotalOptionDefault)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field27Type(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field27Type(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field27Type obj =  (Field27Type)clone;
			super.cloneDeep(obj);
			// The option is deep-copied after the superclass state and parented to the clone under
			// "Default".
			obj.defaulT = (Field27SequenceOfTotalOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}
	
		public Field27SequenceOfTotalOptionDefault createDefault()
		{
			final Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field27SequenceOfTotalOptionDefault getDefault()
		{
			return this.defaulT;
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return getDefault();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 for the single option.
						return ((this.defaulT == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 when the held option equals the element, and -1 otherwise
						// or when no option is set.
						return  (defaulT != null && defaulT.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.defaulT;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						setDefault(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		public void setDefault(Field27SequenceOfTotalOptionDefault value)
		{
			// A non-null option is reparented to this object under "Default"; passing null only
			// clears the field.
			this.defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field27SequenceOfTotalOptionDefault)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The stream carries just the option object, read back by readObject in the same
			// order.
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.defaulT = (Field27SequenceOfTotalOptionDefault)in.readObject();
		}
	}
	
	/** Field 31a (Dates and Places) holding its option C. */
	public static class Field31aType extends Field31aDatesAndPlaces
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
	
		private Field31aDatesAndPlacesOptionC c;
	
	
		/** Creates a new instance of a 31aDatesAndPlaces element object. */
		public Field31aType()
		{
			this(MT720TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field31aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field31aType(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field31aType(Field31aType clone)
		{
			super((biz.c24.io.swift2017.Field31aDatesAndPlaces)clone);
		}
	
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							// Adding "C" replaces the single held option instead of appending one.
							setC((Field31aDatesAndPlacesOptionC)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field31aType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field31aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field31aType obj =  (Field31aType)clone;
			super.cloneDeep(obj);
			// Superclass state is deep-copied first, then the option is copied with the clone as
			// its parent under "C".
			obj.c = (Field31aDatesAndPlacesOptionC) Utils.cloneDeep(this.c, obj, "C");
		}
	
		public Field31aDatesAndPlacesOptionC createC()
		{
			// The option is created from the "C" element declaration and attached through setC,
			// replacing any existing one.
			final Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field31aDatesAndPlacesOptionC getC()
		{
			return this.c;
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return getC();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 for the single option C.
						return ((this.c == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 only when the held option equals the element, and -1
						// otherwise.
						return  (c != null && c.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.c;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The total is the superclass total plus one when C is set.
			count += ((this.c == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						setC(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		public void setC(Field31aDatesAndPlacesOptionC value)
		{
			// A non-null value is reparented to this object under "C"; null clears the field
			// without touching the old child.
			this.c = value;
			if(c != null)
			{
				((ComplexDataObject)c).setParent(this, "C");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setC((Field31aDatesAndPlacesOptionC)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only option C is written to the stream, and readObject must read that one object
			// back in the same order.
			out.writeObject(this.c);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.c = (Field31aDatesAndPlacesOptionC)in.readObject();
		}
	}
	

}
