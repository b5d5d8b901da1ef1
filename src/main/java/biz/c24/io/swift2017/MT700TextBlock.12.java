package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT700TextBlock extends ComplexDataObject {

	/**
	 * Field 49 wrapper with a single native optional slot, "Default"; every other element name
	 * goes to the superclass.
	 */
	public static class Field49Type extends Field49ConfirmationInstructions
	{
		private static final long serialVersionUID = 1L;

		private OptionDefault defaultOption;

		/**
		 * Must stay sorted in ascending order because lookups use Arrays.binarySearch; the switch
		 * cases below rely on "Default" being at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		/**
		 * Constructor. Creates an empty Field49Type.
		 */
		public Field49Type()
		{
			this(MT700TextBlockDataType.Field49TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor. Creates an empty Field49Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field49Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor. Creates an empty Field49Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field49Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructor. Clones the supplied Field49Type creating a new one.
		 * @param clone The object to clone.
		 */
		public Field49Type(Field49Type clone)
		{
			super(clone);
		}

		/**
		 * Adds an element to this element.
		 *
		 * @param name The name of the element to add
		 * @param value The value to add
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// A negative search result means the name is not native here, so it falls to the
			// default branch and the superclass handles it.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((OptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field49Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field49Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field49Type obj = (Field49Type)clone;
			// The superclass is deep-copied first; only then is the native slot replaced with its
			// own deep copy, whose parent is set to the new object under "Default".
			super.cloneDeep(obj);
			obj.defaultOption = (OptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
		}

		/**
		 * Create a new OptionDefault object and set it on this object.
		 *
		 * @return The newly created OptionDefault
		 */
		public Field49ConfirmationInstructionsOptionDefault createDefault()
		{
			// The object is built from the element declaration named "Default", so that
			// declaration must exist and yield an OptionDefault, or the cast fails.
			final OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Any ComplexDataObject is compared with equalContents; any other type is handed to
			// that object's equals, so the result depends on its implementation.
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Getter method for property <tt>Default</tt>.
		 * @return property value of Default
		 */
		public OptionDefault getDefault()
		{
			return defaultOption;
		}

		/**
		 * Get an Element from this Element.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element relative to
		 * other elements with the same name within this element.
		 *
		 * @return The specified Element
		 */
		public Object getElement(String name, int index)
		{
			// The raw name is tried first; only when it misses is it mapped through getSubstitute
			// and searched again, so a native name never pays for substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances of the specified Element.
		 *
		 * @param name The name of the Element to count.
		 *
		 * @return The number of Elements with the specified name within this Element.
		 */
		public int getElementCount(String name)
		{
			// Unlike the other lookups, a null name is rejected here with a message naming this
			// object, before Arrays.binarySearch is reached.
			if(null == name)
				throw new NullPointerException(toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				// A single optional slot, so the count is only ever 0 or 1.
				return (this.defaultOption==null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Get the position of the specified Element.
		 *
		 * @param name The name of the Element to find the position of, relative to its siblings.
		 * @param element The Element to find the index of.
		 *
		 * @return The index of the Element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				// Returns 0 only when the slot is set and equals the given element; an empty slot
				// or a mismatch both give -1.
				return (this.defaultOption==null || ! this.defaultOption.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the stored value of an Element, read directly from its field.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element in relation to
		 * other elements with the same name
		 *
		 * @return The stored value of the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return defaultOption;
			default:
				// Names that are not native go to super.getElement, not a raw accessor, so only
				// the native slot is read straight from its field.
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of Elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The native slot adds at most 1 to the superclass total; for example a superclass
			// total of 3 with Default set gives 4.
			count += (defaultOption==null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			// Mixes in the serial version UID and the native name table as well as the slot, so
			// two instances with an equal slot hash the same whatever the superclass holds.
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultOption);
			return result;
		}

		/**
		 * Removes an Element from this Element.
		 *
		 * @param name The name of the Element to remove.
		 * @param index The index of the Element to remove.
		 */
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution maps the name back before the lookup, mirroring how setElement
			// and addElement map names.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				// Removing clears the slot by setting null, which also skips the parent link in
				// setDefault.
				this.setDefault((OptionDefault)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Setter method for property <tt>Default</tt>.
		 * @param value Value of property Default to set
		 */
		public void setDefault(OptionDefault value)
		{
			this.defaultOption = value;
			// Sets this object as the parent under the element name "Default" so the child can
			// find its place in the tree; a null value clears the slot and sets no parent.
			if (this.defaultOption != null) { ((ComplexDataObject) this.defaultOption).setParent(this, "Default"); }
		}
		/**
		 * Sets an Element in this Element.
		 *
		 * @param name The name of the Element to set.
		 * @param index The index of the Element to set.
		 * @param value The value to set.
		 */
		public void setElement(String name, int index, Object value)
		{
			// The name is mapped through makeSubstitution with the given index before the lookup,
			// so a substituted name can still reach a native slot.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((OptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		/**
		 * Only the native slot is written; readObject must read the same fields in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultOption);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads back exactly what writeObject wrote, in the same order.
			this.defaultOption = (OptionDefault)in.readObject();
		}

		/**
		 * Option type stored in the Default slot of Field49Type; it holds no fields of its own
		 * beyond what its superclass holds.
		 */
		public static class OptionDefault extends Field49ConfirmationInstructionsOptionDefault
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Constructor. Creates an empty OptionDefault.
			 */
			public OptionDefault()
			{
				this(MT700TextBlockDataType.Field49TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor. Creates an empty OptionDefault.
			 * @param definingElementDecl The element declaration to use to give this complex type context.
			 */
			public OptionDefault(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Constructor. Creates an empty OptionDefault.
			 * @param definingElementDecl The element declaration to use to give this complex type context.
			 */
			public OptionDefault(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Constructor. Clones the supplied OptionDefault creating a new one.
			 * @param clone The object to clone.
			 */
			public OptionDefault(OptionDefault clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionDefault(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionDefault obj = (OptionDefault)clone;
				// No native fields exist, so only the superclass state is deep-copied.
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			public int hashCode()
			{
				// Mixes in only the serial version UID, so all instances of this class share the
				// same hash code.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Writes no fields of its own; readObject must stay in step and read none.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{

			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{

			}
		}
	}

	/**
	 * Field 50 wrapper with a single native optional slot, "Default", held as
	 * Field50OrderingCustomerOptionDefault.
	 */
	public static class Field50Type extends Field50OrderingCustomer
	{
		private static final long serialVersionUID = 1L;

		private Field50OrderingCustomerOptionDefault defaultOption;

		/**
		 * Must stay sorted because lookups use Arrays.binarySearch; index 0 is the only native
		 * slot and maps to defaultOption.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		/**
		 * Constructor. Creates an empty Field50Type.
		 */
		public Field50Type()
		{
			this(MT700TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor. Creates an empty Field50Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field50Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor. Creates an empty Field50Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field50Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructor. Clones the supplied Field50Type creating a new one.
		 * @param clone The object to clone.
		 */
		public Field50Type(Field50Type clone)
		{
			super(clone);
		}

		/**
		 * Adds an element to this element.
		 *
		 * @param name The name of the element to add
		 * @param value The value to add
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((Field50OrderingCustomerOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field50Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field50Type obj = (Field50Type)clone;
			super.cloneDeep(obj);
			obj.defaultOption = (Field50OrderingCustomerOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
		}

		/**
		 * Create a new Field50OrderingCustomerOptionDefault object and set it on this object.
		 *
		 * @return The newly created Field50OrderingCustomerOptionDefault
		 */
		public Field50OrderingCustomerOptionDefault createDefault()
		{
			final Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Getter method for property <tt>Default</tt>.
		 * @return property value of Default
		 */
		public Field50OrderingCustomerOptionDefault getDefault()
		{
			return defaultOption;
		}

		/**
		 * Get an Element from this Element.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element relative to
		 * other elements with the same name within this element.
		 *
		 * @return The specified Element
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances of the specified Element.
		 *
		 * @param name The name of the Element to count.
		 *
		 * @return The number of Elements with the specified name within this Element.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return (this.defaultOption==null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Get the position of the specified Element.
		 *
		 * @param name The name of the Element to find the position of, relative to its siblings.
		 * @param element The Element to find the index of.
		 *
		 * @return The index of the Element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return (this.defaultOption==null || ! this.defaultOption.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the stored value of an Element, read directly from its field.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element in relation to
		 * other elements with the same name
		 *
		 * @return The stored value of the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return defaultOption;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of Elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaultOption==null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultOption);
			return result;
		}

		/**
		 * Removes an Element from this Element.
		 *
		 * @param name The name of the Element to remove.
		 * @param index The index of the Element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((Field50OrderingCustomerOptionDefault)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Setter method for property <tt>Default</tt>.
		 * @param value Value of property Default to set
		 */
		public void setDefault(Field50OrderingCustomerOptionDefault value)
		{
			this.defaultOption = value;
			if (this.defaultOption != null) { ((ComplexDataObject) this.defaultOption).setParent(this, "Default"); }
		}
		/**
		 * Sets an Element in this Element.
		 *
		 * @param name The name of the Element to set.
		 * @param index The index of the Element to set.
		 * @param value The value to set.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((Field50OrderingCustomerOptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultOption);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.defaultOption = (Field50OrderingCustomerOptionDefault)in.readObject();
		}

	}

	/**
	 * Field 51a wrapper with two native optional slots, "A" and "D", each holding zero or one
	 * value.
	 */
	public static class Field51aType extends Field51aInitiatingInstitution
	{
		private static final long serialVersionUID = 1L;

		private Field51aInitiatingInstitutionOptionA optionA;
		private Field51aInitiatingInstitutionOptionD optionD;

		/**
		 * Kept in ascending order because every lookup uses Arrays.binarySearch on this array; "A"
		 * sorts before "D", so index 0 maps to optionA and index 1 to optionD, and the switch
		 * cases depend on that order.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D" };

		/**
		 * Constructor. Creates an empty Field51aType.
		 */
		public Field51aType()
		{
			this(MT700TextBlockDataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor. Creates an empty Field51aType.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field51aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor. Creates an empty Field51aType.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field51aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructor. Clones the supplied Field51aType creating a new one.
		 * @param clone The object to clone.
		 */
		public Field51aType(Field51aType clone)
		{
			super(clone);
		}

		/**
		 * Adds an element to this element.
		 *
		 * @param name The name of the element to add
		 * @param value The value to add
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setA((Field51aInitiatingInstitutionOptionA)value);
				break;
			case 1:
				this.setD((Field51aInitiatingInstitutionOptionD)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field51aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field51aType obj = (Field51aType)clone;
			super.cloneDeep(obj);
			// Each option is deep-copied with the new object as parent under its own element name,
			// so the copy shares no child with the source.
			obj.optionA = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(optionA, obj, "A");
			obj.optionD = (Field51aInitiatingInstitutionOptionD)Utils.cloneDeep(optionD, obj, "D");
		}

		/**
		 * Create a new Field51aInitiatingInstitutionOptionA object and set it on this object.
		 *
		 * @return The newly created Field51aInitiatingInstitutionOptionA
		 */
		public Field51aInitiatingInstitutionOptionA createA()
		{
			final Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Create a new Field51aInitiatingInstitutionOptionD object and set it on this object.
		 *
		 * @return The newly created Field51aInitiatingInstitutionOptionD
		 */
		public Field51aInitiatingInstitutionOptionD createD()
		{
			final Field51aInitiatingInstitutionOptionD obj = (Field51aInitiatingInstitutionOptionD)getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Getter method for property <tt>A</tt>.
		 * @return property value of A
		 */
		public Field51aInitiatingInstitutionOptionA getA()
		{
			return optionA;
		}

		/**
		 * Getter method for property <tt>D</tt>.
		 * @return property value of D
		 */
		public Field51aInitiatingInstitutionOptionD getD()
		{
			return optionD;
		}

		/**
		 * Get an Element from this Element.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element relative to
		 * other elements with the same name within this element.
		 *
		 * @return The specified Element
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return getA();
			case 1:
				return getD();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances of the specified Element.
		 *
		 * @param name The name of the Element to count.
		 *
		 * @return The number of Elements with the specified name within this Element.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return (this.optionA==null ? 0 : 1);
			case 1:
				return (this.optionD==null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Get the position of the specified Element.
		 *
		 * @param name The name of the Element to find the position of, relative to its siblings.
		 * @param element The Element to find the index of.
		 *
		 * @return The index of the Element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				// Each slot holds at most one value, so a match is always at index 0.
				return (this.optionA==null || ! this.optionA.equals(element) ? -1 : 0);
			case 1:
				return (this.optionD==null || ! this.optionD.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the stored value of an Element, read directly from its field.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element in relation to
		 * other elements with the same name
		 *
		 * @return The stored value of the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return optionA;
			case 1:
				return optionD;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of Elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (optionA==null ? 0 : 1);
			// Each set option adds 1; for example with both A and D set and a superclass total of
			// 2, the result is 4.
			count += (optionD==null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(optionA);
			result = 31*result + hashCodeOf(optionD);
			return result;
		}

		/**
		 * Removes an Element from this Element.
		 *
		 * @param name The name of the Element to remove.
		 * @param index The index of the Element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setA((Field51aInitiatingInstitutionOptionA)null);
				break;
			case 1:
				this.setD((Field51aInitiatingInstitutionOptionD)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Setter method for property <tt>A</tt>.
		 * @param value Value of property A to set
		 */
		public void setA(Field51aInitiatingInstitutionOptionA value)
		{
			this.optionA = value;
			// Links the child back under the element name "A"; setting null clears the slot
			// without touching any parent.
			if (this.optionA != null) { ((ComplexDataObject) this.optionA).setParent(this, "A"); }
		}

		/**
		 * Setter method for property <tt>D</tt>.
		 * @param value Value of property D to set
		 */
		public void setD(Field51aInitiatingInstitutionOptionD value)
		{
			this.optionD = value;
			if (this.optionD != null) { ((ComplexDataObject) this.optionD).setParent(this, "D"); }
		}

		/**
		 * Sets an Element in this Element.
		 *
		 * @param name The name of the Element to set.
		 * @param index The index of the Element to set.
		 * @param value The value to set.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setA((Field51aInitiatingInstitutionOptionA)value);
				break;
			case 1:
				this.setD((Field51aInitiatingInstitutionOptionD)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The write order, optionA then optionD, must match the read order in readObject.
			out.writeObject(this.optionA);
			out.writeObject(this.optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads in the same order that writeObject wrote: optionA first, then optionD.
			this.optionA = (Field51aInitiatingInstitutionOptionA)in.readObject();
			this.optionD = (Field51aInitiatingInstitutionOptionD)in.readObject();
		}

	}
}
