/*
 * Holds one SWIFT MT365 sequence M as a tree of ComplexDataObject nodes: the outer object keeps
 * seven optional child slots, and each child is a nested type that keeps one or two option slots
 * of its own. Every name-based call (addElement, setElement, getElement, getRawElement,
 * removeElement, getElementCount, getElementIndex) maps a name to a position with
 * Arrays.binarySearch over a sorted NATIVE_ELEMENTS table, and a switch on that position picks the
 * typed getter, setter or field. Names not in the table go to the superclass. Typed setters store
 * the child and then call setParent on it with the slot name, and create methods build children
 * from the element declaration before installing them through those setters. clone shares children
 * through the copy constructor, while cloneDeep copy-constructs and then replaces every slot
 * through Utils.cloneDeep; writeObject and readObject move the slots in one fixed order that both
 * must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The seven slots are named by the nested types below. Unlike those types, this class hands names
 * outside its table straight to ComplexDataObject, since it extends that class directly.
 */
public class MT365SequenceM
	extends ComplexDataObject
{
	/**
	 * Each class in this file uses 246. The value also feeds hashCode, so changing it changes
	 * every hash this class produces.
	 */
	private static final long serialVersionUID = 246;
	
	
	/**
	 * Narrows Field15aSequenceIdentifier to a single option slot named "M". Any other name is
	 * passed on to the superclass in each name-based method.
	 */
	public static class Field15aType
		extends Field15aSequenceIdentifier
	{
		/**
		 * Also mixed into this type's hashCode, so the value is part of every hash of a
		 * Field15aType.
		 */
		private static final long serialVersionUID = 246;
		
		/**
		 * This is a lookup table for Arrays.binarySearch, and a name's position in it is the case
		 * label in every switch below. The array must stay sorted, and the labels must follow the
		 * positions. With the single entry, "M" yields 0 and any other name yields a negative
		 * number, which lands in default.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{"M"};
		
		
		/**
		 * Takes its defining element declaration from the Field15aTypeDataType singleton's
		 * getNullDefiningElementDecl and chains to the one-argument constructor. The M slot starts
		 * empty.
		 */
		public Field15aType()
		{
			this(biz.c24.io.swift2017.MT365SequenceMDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * The declaration goes to the superclass unchanged. No child is created here, so getM
		 * returns null until something is set.
		 */
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * For callers that supply the complex type as well as the declaration. Both are passed
		 * through to the superclass as they are.
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor used by clone and cloneDeep. Child slots are shared with the source
		 * here. cloneDeep replaces them afterwards.
		 */
		public Field15aType(Field15aType clone)
		{
			// The superclass copies its inherited state first. Only then is the M reference taken
			// from the source.
			super(clone);
			this.m = clone.m;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Only an element name is given, so makeSubstitution gets -1 as the index, and the
			// table is searched after the name is normalized. For example, "M" gives position 0
			// and goes to setM. The cast throws ClassCastException for any other value type, and
			// it does so before the slot changes.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // M
					setM((Field15aSequenceIdentifierOptionM)value);
					return;
				default:
					// Names that still miss after substitution end up here, and the superclass's
					// addElement handles them.
					super.addElement(name, value);
					return;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			// Shallow clone: the copy constructor alone, so the child slots are shared with this
			// object.
			return new Field15aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy is built first and then updated by cloneDeep(obj). Each child is
			// deep-copied and reattached to the new object rather than shared with this one.
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// The cast assumes the target is a Field15aType. cloneDeep() always passes the copy it
			// has just built.
			Field15aType obj = (Field15aType)clone;
			// The superclass deep-copies its own children first. Only after that does this class
			// overwrite the shared M reference it inherited from the copy constructor.
			super.cloneDeep(obj);
			
			// The new object is given as the parent, with the slot name "M". setM uses the same
			// name when it calls setParent.
			obj.m = (Field15aSequenceIdentifierOptionM)Utils.cloneDeep(m, obj, "M");
		}
		
		
		/**
		 * Asks the declaration of element "M" for a fresh object and installs it through setM, so
		 * the parent link is set before it is returned. If the declaration builds some other type,
		 * the cast throws ClassCastException and nothing is stored.
		 */
		public Field15aSequenceIdentifierOptionM createM()
		{
			Field15aSequenceIdentifierOptionM obj = (Field15aSequenceIdentifierOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
			
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			// A null argument is never equal to this object.
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content through equalContents, with all
				// four flags set to true.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// For any other type, the call is reversed so that the argument's own equals
				// decides. A String argument, for example, becomes "x".equals(this), which is
				// false.
				return obj.equals(this);
			}
		}
	
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The raw name is tried first, and getSubstitute is consulted only on a miss, so a
			// name already in the table is never substituted. The index is ignored for M because
			// the slot holds at most one child.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // M
					return getM();
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// The explicit check gives an exception whose message names this object, and it
				// happens before the null reaches Arrays.binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
		
			switch (i)
			{
				case 0: // M
					// The slot is single-valued, so the count is 1 when M is set and 0 otherwise.
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			// Returns 0 when the M slot holds an object equal to element, and -1 otherwise. The
			// match uses the child's equals, so an equal but separate object also yields 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i)
			{
				case 0: // M
					// The null test runs first, so an empty slot gives -1 without calling equals.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * This is the option-M child, and null means the option is absent. Besides setM, the copy
		 * constructor, cloneDeep and readObject assign it directly.
		 */
		private Field15aSequenceIdentifierOptionM m;
		/**
		 * <b>M</b> - M
		 */
		public Field15aSequenceIdentifierOptionM getM()
		{
			return m;
		}
		
		public Object getRawElement(String name, int index)
		{
			// Uses the same lookup as getElement, but returns the field itself rather than calling
			// getM. Names outside the table fall to the superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // M
					return m;
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			// Starts from the superclass's total and adds one if M is present. If the superclass
			// reports 2 and M is set, the result is 3.
			int count = 0;
		
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
	
			return count;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			// Calculate hashcode based off contents
			// This should mean that two objects that are "equal" will have the same hashcode
			int result = 17;
	
			// ComplexDataObject elements
			result = 31 * result + hashCodeOf(serialVersionUID);
			// The version constant and this table are identical for every Field15aType, so between
			// instances only m changes the result. The full form is 31*(31*(31*17 + h(uid)) +
			// h(table)) + h(m).
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
		// Element components
			result = 31 * result + hashCodeOf(m);
	
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// The index goes to unmakeSubstitution, and the name it returns is then searched. For
			// M the index does not matter: the slot is cleared through setM(null), and the parent
			// link of the old child is left untouched.
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // M
					setM(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Same path as addElement, except that the caller's index is passed to
			// makeSubstitution instead of -1.
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // M
					setM((Field15aSequenceIdentifierOptionM)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Sets the value of the <b>M</b> field.
		 * 
		 * @param value the value to set the M element to
		 */
		public void setM(Field15aSequenceIdentifierOptionM value)
		{
			// The value is stored before the parent link, and null simply empties the slot without
			// calling setParent.
			this.m = value;
			
			if (m != null)
			{
				((ComplexDataObject)m).setParent(this, "M");
			}
		}
		
		/**
		 * Writes only the M child, as one object, even when it is null. readObject must read
		 * exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(m);
		}
		/**
		 * Assigns the field directly, so setParent is not called on the restored child here,
		 * unlike setM.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			m = (Field15aSequenceIdentifierOptionM)in.readObject();
		}
	}
	
	
	/**
	 * Narrows Field30aDates to one option slot named "F". Any name other than F is passed to the
	 * Field30aDates superclass.
	 */
	public static class Field30aType
		extends Field30aDates
	{
		private static final long serialVersionUID = 246;
		
		/**
		 * Sorted single-entry table: "F" maps to case 0, and any other name gives a negative
		 * search result that reaches default.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{"F"};
		
		
		public Field30aType()
		{
			// Chains through the one-argument constructor with the declaration from the
			// Field30aTypeDataType singleton, leaving F empty.
			this(biz.c24.io.swift2017.MT365SequenceMDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field30aType(Element definingElementDecl)
		{
			// Hands the declaration to the superclass. F stays null until it is set.
			super(definingElementDecl);
		}
		
		public Field30aType(Element definingElementDecl, ComplexDataType type)
		{
			// Passes both the declaration and the complex type on to the superclass.
			super(definingElementDecl, type);
		}
	
		public Field30aType(Field30aType clone)
		{
			// Inherited state is copied by the superclass, and then the F child is shared by
			// reference with the source. cloneDeep replaces it afterwards.
			super(clone);
			this.f = clone.f;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Normalizes the name with index -1, then searches the table. "F" goes to setF after a
			// cast, and a value of the wrong type throws ClassCastException.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // F
					setF((Field30aDatesOptionF)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			// Shallow copy: the result shares its F child with this object.
			return new Field30aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The new object from the copy constructor is updated by cloneDeep(obj), so F is
			// deep-copied instead of shared.
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Expects the copy built by cloneDeep(), which is always a Field30aType.
			Field30aType obj = (Field30aType)clone;
			// The superclass deep-copies its own children before this class replaces the F
			// reference.
			super.cloneDeep(obj);
			
			// Deep-copies F with the new object as its parent, under the same slot name that setF
			// uses.
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
		}
		
		
		public Field30aDatesOptionF createF()
		{
			// The new F object comes from the declaration of element "F" and is attached through
			// setF before it is returned to be filled in.
			Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
			
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// ComplexDataObject arguments are compared by content, and the call passes all
				// four flags as true.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// A non-ComplexDataObject argument decides through its own equals, called with
				// this object.
				return obj.equals(this);
			}
		}
	
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// A substitute name is looked up only when the name given misses the table. The index
			// is not used for F.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // F
					return getF();
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// Rejects a null name with a message naming this object, before the search can
				// fail on it.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
		
			switch (i)
			{
				case 0: // F
					// F is single-valued: the count is 1 if present and 0 if absent.
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i)
			{
				case 0: // F
					// Returns 0 for an object equal to the held F, and -1 otherwise or when F is
					// empty.
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * The option-F child, where null means absent. setF sets the parent link, but the copy
		 * constructor and readObject assign it directly.
		 */
		private Field30aDatesOptionF f;
		/**
		 * <b>F</b> - F
		 */
		public Field30aDatesOptionF getF()
		{
			return f;
		}
		
		public Object getRawElement(String name, int index)
		{
			// Returns the F field directly after the same two-step lookup. Other names go to
			// super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // F
					return f;
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
		
			// The superclass total plus one for F. An empty F and a superclass total of 0 give 0.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
	
			return count;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			// Calculate hashcode based off contents
			// This should mean that two objects that are "equal" will have the same hashcode
			int result = 17;
	
			// ComplexDataObject elements
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Only f differs between two Field30aType objects, because the first two terms are
			// constants of the class.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
		// Element components
			result = 31 * result + hashCodeOf(f);
	
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// A name mapping to F clears the slot with setF(null), and the index is not used.
			// Other names go to super.removeElement with their index.
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // F
					setF(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Passes the caller's index to makeSubstitution. A value set for F must be a
			// Field30aDatesOptionF, or the cast throws.
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // F
					setF((Field30aDatesOptionF)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Sets the value of the <b>F</b> field.
		 * 
		 * @param value the value to set the F element to
		 */
		public void setF(Field30aDatesOptionF value)
		{
			// Stores the child, then links it to this object under "F". A null value only clears
			// the slot.
			this.f = value;
			
			if (f != null)
			{
				((ComplexDataObject)f).setParent(this, "F");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Writes F as a single object, null included, and it must be matched by one readObject
			// call.
			out.writeObject(f);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Restores F without calling setParent on it.
			f = (Field30aDatesOptionF)in.readObject();
		}
	}
	
	
	/**
	 * Narrows Field32aDatesAndAmounts to one option slot named "M". Other names reach the
	 * Field32aDatesAndAmounts superclass.
	 */
	public static class Field32aType
		extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246;
		
		/**
		 * Table for binarySearch: "M" gives position 0, and every other name misses into default.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{"M"};
		
		
		public Field32aType()
		{
			// Uses the Field32aTypeDataType singleton's null defining element declaration and
			// leaves M empty.
			this(biz.c24.io.swift2017.MT365SequenceMDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		public Field32aType(Field32aType clone)
		{
			// Copies inherited state in the superclass, then shares the M child with the source
			// until cloneDeep swaps it.
			super(clone);
			this.m = clone.m;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is normalized with index -1, and "M" is cast to
			// Field32aDatesAndAmountsOptionM before setM stores it.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // M
					setM((Field32aDatesAndAmountsOptionM)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			// Returns a copy that shares the M child with this object.
			return new Field32aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy-constructs first, and then cloneDeep(obj) replaces the shared M with a deep
			// copy parented to the new object.
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			// Inherited children are deep-copied by the superclass before M is handled here.
			super.cloneDeep(obj);
			
			// The new object and the name "M" go to Utils.cloneDeep, matching what setM passes to
			// setParent.
			obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M");
		}
		
		
		public Field32aDatesAndAmountsOptionM createM()
		{
			// Builds the child from the "M" element declaration, links it through setM, and
			// returns it.
			Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
			
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// Content comparison through equalContents, with every flag set to true.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// Arguments that are not ComplexDataObjects answer for themselves by calling their
				// equals with this object.
				return obj.equals(this);
			}
		}
	
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// getSubstitute is consulted only when the given name is not in the table.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // M
					return getM();
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// A null name fails here with a message, not inside the binary search.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
		
			switch (i)
			{
				case 0: // M
					// 0 when M is absent and 1 when present; there is never a second M.
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i)
			{
				case 0: // M
					// Matches by equals against the single held M: a match gives 0, and anything
					// else, including an empty slot, gives -1.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * The option-M child of this field, with null meaning absent.
		 */
		private Field32aDatesAndAmountsOptionM m;
		/**
		 * <b>M</b> - M
		 */
		public Field32aDatesAndAmountsOptionM getM()
		{
			return m;
		}
		
		public Object getRawElement(String name, int index)
		{
			// Returns the M field itself. Unknown names are answered by super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // M
					return m;
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
		
			// Adds at most one to the superclass's count, for M.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
	
			return count;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			// Calculate hashcode based off contents
			// This should mean that two objects that are "equal" will have the same hashcode
			int result = 17;
	
			// ComplexDataObject elements
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Two Field32aType objects differ in hash only through m, since the earlier terms are
			// class constants.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
		// Element components
			result = 31 * result + hashCodeOf(m);
	
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Clears M through setM(null), whatever the index. Other names keep their index for
			// the superclass.
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // M
					setM(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Uses the caller's index for substitution, and a wrong value type for M throws
			// ClassCastException.
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // M
					setM((Field32aDatesAndAmountsOptionM)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Sets the value of the <b>M</b> field.
		 * 
		 * @param value the value to set the M element to
		 */
		public void setM(Field32aDatesAndAmountsOptionM value)
		{
			// Assigns first and then links the child as "M". Null leaves the slot empty and skips
			// the link.
			this.m = value;
			
			if (m != null)
			{
				((ComplexDataObject)m).setParent(this, "M");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Exactly one object is written, M or null.
			out.writeObject(m);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Reads M back without calling setParent.
			m = (Field32aDatesAndAmountsOptionM)in.readObject();
		}
	}
	
	
	/**
	 * Narrows Field53aSendersCorrespondent to two option slots, A and D, which are set, read and
	 * counted independently. Other names go to the superclass.
	 */
	public static class Field53aType
		extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 246;
		
		/**
		 * Sorted two-entry table: "A" is at 0 and "D" at 1, matching the case labels. Any name
		 * inserted must keep alphabetical order, and the labels after it must be renumbered.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{"A", "D"};
		
		
		public Field53aType()
		{
			// Chains with the declaration from the Field53aTypeDataType singleton, so both slots
			// start empty.
			this(biz.c24.io.swift2017.MT365SequenceMDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		public Field53aType(Field53aType clone)
		{
			// After the superclass copy, both A and D are shared by reference with the source
			// until cloneDeep replaces them.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is normalized with index -1. "A" then goes to setA and "D" to setD, each
			// after a cast that throws for the wrong value type.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1: // D
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			// Shallow copy: both A and D are shared with this object.
			return new Field53aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Builds the copy first, and then cloneDeep(obj) deep-copies both option slots into
			// it.
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field53aType obj = (Field53aType)clone;
			// The superclass deep-copies its children before this class replaces A and D.
			super.cloneDeep(obj);
			
			// Each slot is deep-copied with the new object as parent, under the same name its
			// setter uses.
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		
		public Field53aSendersCorrespondentOptionA createA()
		{
			// Creates an A child from the "A" declaration and installs it with setA. D is not
			// affected.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
			
		public Field53aSendersCorrespondentOptionD createD()
		{
			// Same as createA, for the "D" declaration and slot.
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
			
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// Compares by content with equalContents when the argument is a ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// Other argument types are asked whether they equal this object.
				return obj.equals(this);
			}
		}
	
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// Tries the name as given before getSubstitute. "A" gives 0 and "D" gives 1, and the
			// index is not used for either.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return getA();
				case 1: // D
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// Fails fast with a message if no name is given.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
		
			switch (i)
			{
				case 0: // A
					// Each option slot counts 0 or 1 on its own, so A and D can both report 1.
					return a == null ? 0 : 1;
				case 1: // D
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i)
			{
				case 0: // A
					// 0 if the named slot holds an object equal to element, and -1 otherwise. A
					// and D are checked separately by name.
					return a != null && a.equals(element) ? 0 : -1;
				case 1: // D
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * The option-A child, where null means absent.
		 */
		private Field53aSendersCorrespondentOptionA a;
		/**
		 * <b>A</b> - A
		 */
		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}
		
		/**
		 * The option-D child, held separately from A.
		 */
		private Field53aSendersCorrespondentOptionD d;
		/**
		 * <b>D</b> - D
		 */
		public Field53aSendersCorrespondentOptionD getD()
		{
			return d;
		}
		
		public Object getRawElement(String name, int index)
		{
			// Returns the A or D field directly. Names outside the table go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return a;
				case 1: // D
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
		
			// Superclass total plus one for each present option. With both A and D set and a
			// superclass total of 0, the result is 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
	
			return count;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			// Calculate hashcode based off contents
			// This should mean that two objects that are "equal" will have the same hashcode
			int result = 17;
	
			// ComplexDataObject elements
			result = 31 * result + hashCodeOf(serialVersionUID);
			// The class constants come first, then a and then d. Swapping the two child lines
			// would change every hash value.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
		// Element components
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
	
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Only the named option is cleared, through its setter with null. For example,
			// removing "D" leaves A in place.
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // A
					setA(null);
					return;
				case 1: // D
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the <b>A</b> field.
		 * 
		 * @param value the value to set the A element to
		 */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			// Stores A and links it under "A". Null clears the slot without any link.
			this.a = value;
			
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/**
		 * Sets the value of the <b>D</b> field.
		 * 
		 * @param value the value to set the D element to
		 */
		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			// Stores D and links it under "D". Null clears the slot without any link.
			this.d = value;
			
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Substitutes with the caller's index, then routes "A" or "D" to its setter after a
			// cast.
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1: // D
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// A is written before D, and readObject must read them in the same order. Either may
			// be null.
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Reads A then D, mirroring writeObject. Swapping the order with a non-null child
			// present would fail the cast.
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	}
	
	
	/**
	 * Narrows Field56aIntermediary to two independent option slots, A and D. Other names go to the
	 * superclass.
	 */
	public static class Field56aType
		extends Field56aIntermediary
	{
		private static final long serialVersionUID = 246;
		
		/**
		 * "A" is at position 0 and "D" at 1. The array must stay sorted for the search, and the
		 * case labels depend on these positions.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{"A", "D"};
		
		
		public Field56aType()
		{
			// Takes the Field56aTypeDataType singleton's null defining element declaration,
			// leaving both options empty.
			this(biz.c24.io.swift2017.MT365SequenceMDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		public Field56aType(Field56aType clone)
		{
			// Shares A and D with the source after the superclass copy. cloneDeep replaces both.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Normalizes with index -1, then casts the value to the option type that matches the
			// name.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1: // D
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			// Returns a copy that shares both option children.
			return new Field56aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy's shared children are replaced by deep copies in cloneDeep(obj).
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;
			// The superclass deep-copies its children before A and D are handled.
			super.cloneDeep(obj);
			
			// Each deep copy is parented to the new object under its own slot name.
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		
		public Field56aIntermediaryOptionA createA()
		{
			// A new A object from the "A" declaration, linked through setA.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
			
		public Field56aIntermediaryOptionD createD()
		{
			// A new D object from the "D" declaration, linked through setD.
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
			
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// Content equality for ComplexDataObjects, with all four flags true.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// Reversed call for any other type of argument.
				return obj.equals(this);
			}
		}
	
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// A direct hit skips getSubstitute. A miss is searched again under the substitute
			// name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return getA();
				case 1: // D
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// A null name stops here, and the message names this object.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
		
			switch (i)
			{
				case 0: // A
					// Counts A alone, 0 or 1.
					return a == null ? 0 : 1;
				case 1: // D
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i)
			{
				case 0: // A
					// The match uses the held child's equals. An empty slot returns -1 without
					// calling it.
					return a != null && a.equals(element) ? 0 : -1;
				case 1: // D
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * The option-A child, where null means absent.
		 */
		private Field56aIntermediaryOptionA a;
		/**
		 * <b>A</b> - A
		 */
		public Field56aIntermediaryOptionA getA()
		{
			return a;
		}
		
		/**
		 * The option-D child, independent of A.
		 */
		private Field56aIntermediaryOptionD d;
		/**
		 * <b>D</b> - D
		 */
		public Field56aIntermediaryOptionD getD()
		{
			return d;
		}
		
		public Object getRawElement(String name, int index)
		{
			// Returns the field itself, and unknown names go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return a;
				case 1: // D
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
		
			// Adds one per present option to the superclass's count.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
	
			return count;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			// Calculate hashcode based off contents
			// This should mean that two objects that are "equal" will have the same hashcode
			int result = 17;
	
			// ComplexDataObject elements
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Class constants first, then a, then d. Only the two children vary between instances.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
		// Element components
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
	
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Clears only the named option, and the index matters only for names the superclass
			// handles.
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // A
					setA(null);
					return;
				case 1: // D
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the <b>A</b> field.
		 * 
		 * @param value the value to set the A element to
		 */
		public void setA(Field56aIntermediaryOptionA value)
		{
			// Links A to this object under "A" after storing it.
			this.a = value;
			
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/**
		 * Sets the value of the <b>D</b> field.
		 * 
		 * @param value the value to set the D element to
		 */
		public void setD(Field56aIntermediaryOptionD value)
		{
			// Links D to this object under "D" after storing it.
			this.d = value;
			
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Uses the caller's index in makeSubstitution, then dispatches by position.
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1: // D
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Order A then D, and readObject must read the same order.
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Restores both options directly, without setParent calls.
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}
	
	
	/**
	 * Narrows Field57aAccountWithInstitution to the two option slots A and D. Names outside them
	 * go to the superclass.
	 */
	public static class Field57aType
		extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 246;
		
		/**
		 * Sorted table: "A" maps to 0 and "D" to 1.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{"A", "D"};
		
		
		public Field57aType()
		{
			// Builds the declaration from the Field57aTypeDataType singleton and chains to the
			// one-argument constructor.
			this(biz.c24.io.swift2017.MT365SequenceMDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		public Field57aType(Field57aType clone)
		{
			// After the superclass copy, A and D are shared with the source.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Index -1 is used for substitution because an added element has no position yet.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1: // D
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			// The copy shares A and D with this object.
			return new Field57aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy-constructs, then deep-copies A and D into the copy through cloneDeep(obj).
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			// Inherited children first, then this class's two options.
			super.cloneDeep(obj);
			
			// The new object becomes the parent of each deep-copied option.
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		
		public Field57aAccountWithInstitutionOptionA createA()
		{
			// Creates and installs an A child, then returns it.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
			
		public Field57aAccountWithInstitutionOptionD createD()
		{
			// Creates and installs a D child, then returns it.
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
			
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// Content comparison through equalContents for ComplexDataObjects.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// Any other argument type decides equality itself.
				return obj.equals(this);
			}
		}
	
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// First a direct search, and only then a search under the substitute name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return getA();
				case 1: // D
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// Null names are refused with a message before searching.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
		
			switch (i)
			{
				case 0: // A
					// 0 or 1 for each option, counted separately.
					return a == null ? 0 : 1;
				case 1: // D
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i)
			{
				case 0: // A
					// Returns 0 on an equal match in the named slot, -1 otherwise.
					return a != null && a.equals(element) ? 0 : -1;
				case 1: // D
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * The option-A child, where null means absent.
		 */
		private Field57aAccountWithInstitutionOptionA a;
		/**
		 * <b>A</b> - A
		 */
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}
		
		/**
		 * The option-D child, independent of A.
		 */
		private Field57aAccountWithInstitutionOptionD d;
		/**
		 * <b>D</b> - D
		 */
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}
		
		public Object getRawElement(String name, int index)
		{
			// Raw access to A or D. Other names use super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return a;
				case 1: // D
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
		
			// The superclass count plus one for A if set and one for D if set.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
	
			return count;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			// Calculate hashcode based off contents
			// This should mean that two objects that are "equal" will have the same hashcode
			int result = 17;
	
			// ComplexDataObject elements
			result = 31 * result + hashCodeOf(serialVersionUID);
			// The hash varies between instances only through a and d, combined in that order.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
		// Element components
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
	
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Empties the named option through its setter. The other option is kept.
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // A
					setA(null);
					return;
				case 1: // D
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the <b>A</b> field.
		 * 
		 * @param value the value to set the A element to
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			// Stores A, then links it as "A" when it is not null.
			this.a = value;
			
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/**
		 * Sets the value of the <b>D</b> field.
		 * 
		 * @param value the value to set the D element to
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			// Stores D, then links it as "D" when it is not null.
			this.d = value;
			
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Substitution uses the caller's index, and the value is cast to the option type for
			// its name.
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1: // D
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Writes A then D, which readObject must mirror.
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Reads A then D directly into the fields.
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	}
	
	
	/**
	 * Narrows Field86aInterestedParty to two option slots, A and D. Other names reach the
	 * superclass.
	 */
	public static class Field86aType
		extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 246;
		
		/**
		 * Sorted: "A" is at 0 and "D" at 1, the same positions the switches use.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{"A", "D"};
		
		
		public Field86aType()
		{
			// Uses the Field86aTypeDataType singleton's null defining element declaration, with
			// both options empty.
			this(biz.c24.io.swift2017.MT365SequenceMDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		public Field86aType(Field86aType clone)
		{
			// Shares both option children with the source once the superclass has copied its
			// state.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Normalizes the name with index -1 before dispatching by position.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1: // D
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			// The returned copy shares A and D with this object.
			return new Field86aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// cloneDeep(obj) swaps the copy's shared options for deep copies.
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;
			// The superclass's children are deep-copied before A and D.
			super.cloneDeep(obj);
			
			// Each option copy is parented to the new object under its slot name.
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		
		public Field86aInterestedPartyOptionA createA()
		{
			// Builds an A child from the "A" declaration and links it through setA.
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
			
		public Field86aInterestedPartyOptionD createD()
		{
			// Builds a D child from the "D" declaration and links it through setD.
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
			
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// ComplexDataObjects are compared by content, with all flags true.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// Other argument types are asked to compare themselves with this object.
				return obj.equals(this);
			}
		}
	
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// Falls back to getSubstitute only when the name given is not found.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return getA();
				case 1: // D
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// A null name throws here with a descriptive message.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
		
			switch (i)
			{
				case 0: // A
					// Each option reports 0 or 1.
					return a == null ? 0 : 1;
				case 1: // D
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i)
			{
				case 0: // A
					// Equal match in the named option gives 0, anything else gives -1.
					return a != null && a.equals(element) ? 0 : -1;
				case 1: // D
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * The option-A child, where null means absent.
		 */
		private Field86aInterestedPartyOptionA a;
		/**
		 * <b>A</b> - A
		 */
		public Field86aInterestedPartyOptionA getA()
		{
			return a;
		}
		
		/**
		 * The option-D child, independent of A.
		 */
		private Field86aInterestedPartyOptionD d;
		/**
		 * <b>D</b> - D
		 */
		public Field86aInterestedPartyOptionD getD()
		{
			return d;
		}
		
		public Object getRawElement(String name, int index)
		{
			// Returns A or D as stored. Names not held here go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}	
			
			switch (i)
			{
				case 0: // A
					return a;
				case 1: // D
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
		
			// Adds one for each of A and D that is present.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
	
			return count;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			// Calculate hashcode based off contents
			// This should mean that two objects that are "equal" will have the same hashcode
			int result = 17;
	
			// ComplexDataObject elements
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Only a and d make instances hash differently, combined in that order.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	
		// Element components
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
	
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Clears only the named option. Names outside the table go to the superclass with
			// their index.
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: // A
					setA(null);
					return;
				case 1: // D
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the <b>A</b> field.
		 * 
		 * @param value the value to set the A element to
		 */
		public void setA(Field86aInterestedPartyOptionA value)
		{
			// Links A under "A" once stored, unless null.
			this.a = value;
			
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/**
		 * Sets the value of the <b>D</b> field.
		 * 
		 * @param value the value to set the D element to
		 */
		public void setD(Field86aInterestedPartyOptionD value)
		{
			// Links D under "D" once stored, unless null.
			this.d = value;
			
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Substitutes using the caller's index, then casts and stores through the matching
			// setter.
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0: // A
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1: // D
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// A is written first and D second, and both reads must follow that order.
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Fields are restored directly in the written order.
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
		}
	}
	
	/**
	 * Sorted lookup table for the seven slots: positions 0 to 6 are the case labels used
	 * throughout this class. For example, "Field53aSendersCorrespondent" gives 3. A new name must
	 * be placed alphabetically, and the labels after it must be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{ "Field15aSequenceIdentifier", "Field30aDates", "Field32aDatesAndAmounts", 
		  "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", 
		  "Field86aInterestedParty" };

	
	public MT365SequenceM()
	{
		// Takes the null defining element declaration from the MT365SequenceMDataType singleton,
		// with all seven slots empty.
		this(biz.c24.io.swift2017.MT365SequenceMDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT365SequenceM(Element definingElementDecl)
	{
		// Passes the declaration to ComplexDataObject, and every slot starts null.
		super(definingElementDecl);
	}
	
	public MT365SequenceM(Element definingElementDecl, ComplexDataType type)
	{
		// Accepts both the declaration and the complex type and passes them to ComplexDataObject.
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. The seven child slots are shared here and
	 * replaced with deep copies afterwards by cloneDeep.
	 */
	public MT365SequenceM(MT365SequenceM clone)
	{
		// The superclass copies its state before the seven references are taken from the source.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field86aInterestedParty = clone.field86aInterestedParty;
	}
	

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Normalizes the name with index -1, then casts the value to the nested type for the
		// matched slot. For example, "Field30aDates" gives 1, and a value that is not a
		// Field30aType throws ClassCastException.
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1: // Field30aDates
				setField30aDates((Field30aType)value);
				return;
			case 2: // Field32aDatesAndAmounts
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 3: // Field53aSendersCorrespondent
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4: // Field56aIntermediary
				setField56aIntermediary((Field56aType)value);
				return;
			case 5: // Field57aAccountWithInstitution
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 6: // Field86aInterestedParty
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				// Names outside the seven go to ComplexDataObject.addElement.
				super.addElement(name, value);
				return;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	@Override
	public Object clone()
	{
		// Shallow clone: the copy constructor alone, so all seven children are shared with this
		// object.
		return new MT365SequenceM(this);
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Deep clone: copy-construct, then replace every child slot with deep copies parented to
		// the new object.
		ComplexDataObject obj = new MT365SequenceM(this);
		cloneDeep(obj);
		return obj;
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Unlike the nested types, this method does not call super.cloneDeep. It replaces the
		// seven slots itself, each under the name its setter passes to setParent.
		MT365SequenceM obj = (MT365SequenceM)clone;
	
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}
	
	
	public Field15aType createField15aSequenceIdentifier()
	{
		// Builds a Field15aType from the "Field15aSequenceIdentifier" declaration, links it
		// through the setter, and returns it for filling. A declaration producing another type
		// fails the cast.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
		
	public Field30aType createField30aDates()
	{
		// Same pattern for the "Field30aDates" slot.
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}
		
	public Field32aType createField32aDatesAndAmounts()
	{
		// Same pattern for the "Field32aDatesAndAmounts" slot.
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
		
	public Field53aType createField53aSendersCorrespondent()
	{
		// Same pattern for the "Field53aSendersCorrespondent" slot.
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}
		
	public Field56aType createField56aIntermediary()
	{
		// Same pattern for the "Field56aIntermediary" slot.
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}
		
	public Field57aType createField57aAccountWithInstitution()
	{
		// Same pattern for the "Field57aAccountWithInstitution" slot.
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
		
	public Field86aType createField86aInterestedParty()
	{
		// Same pattern for the "Field86aInterestedParty" slot.
		Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}
		

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, with all four flags true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Other argument types decide by calling their equals with this object.
			return obj.equals(this);
		}
	}


	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The name is searched as given first, and through getSubstitute only on a miss. The index
		// is not used for any of the seven single-valued slots.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}	
		
		switch (i)
		{
			case 0: // Field15aSequenceIdentifier
				return getField15aSequenceIdentifier();
			case 1: // Field30aDates
				return getField30aDates();
			case 2: // Field32aDatesAndAmounts
				return getField32aDatesAndAmounts();
			case 3: // Field53aSendersCorrespondent
				return getField53aSendersCorrespondent();
			case 4: // Field56aIntermediary
				return getField56aIntermediary();
			case 5: // Field57aAccountWithInstitution
				return getField57aAccountWithInstitution();
			case 6: // Field86aInterestedParty
				return getField86aInterestedParty();
			default:
				return super.getElement(name, index);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is refused here, with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}	
	
		switch (i)
		{
			case 0: // Field15aSequenceIdentifier
				// Every slot is single-valued, so each case returns 0 or 1.
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1: // Field30aDates
				return field30aDates == null ? 0 : 1;
			case 2: // Field32aDatesAndAmounts
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 3: // Field53aSendersCorrespondent
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 4: // Field56aIntermediary
				return field56aIntermediary == null ? 0 : 1;
			case 5: // Field57aAccountWithInstitution
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 6: // Field86aInterestedParty
				return field86aInterestedParty == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // Field15aSequenceIdentifier
				// Each case returns 0 when the named slot holds an object equal to element, and -1
				// when it is empty or different.
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 1: // Field30aDates
				return field30aDates != null && field30aDates.equals(element) ? 0 : -1;
			case 2: // Field32aDatesAndAmounts
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 3: // Field53aSendersCorrespondent
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
			case 4: // Field56aIntermediary
				return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
			case 5: // Field57aAccountWithInstitution
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 6: // Field86aInterestedParty
				return field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * One field per slot, with null meaning absent. Setters link a child's parent, while the copy
	 * constructor, cloneDeep and readObject assign the fields directly.
	 */
	private Field15aType field15aSequenceIdentifier;
	/**
	 * <b>Field15aSequenceIdentifier</b>
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}
	
	private Field30aType field30aDates;
	/**
	 * <b>Field30aDates</b>
	 */
	public Field30aType getField30aDates()
	{
		return field30aDates;
	}
	
	private Field32aType field32aDatesAndAmounts;
	/**
	 * <b>Field32aDatesAndAmounts</b>
	 */
	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}
	
	private Field53aType field53aSendersCorrespondent;
	/**
	 * <b>Field53aSendersCorrespondent</b>
	 */
	public Field53aType getField53aSendersCorrespondent()
	{
		return field53aSendersCorrespondent;
	}
	
	private Field56aType field56aIntermediary;
	/**
	 * <b>Field56aIntermediary</b>
	 */
	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}
	
	private Field57aType field57aAccountWithInstitution;
	/**
	 * <b>Field57aAccountWithInstitution</b>
	 */
	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}
	
	private Field86aType field86aInterestedParty;
	/**
	 * <b>Field86aInterestedParty</b>
	 */
	public Field86aType getField86aInterestedParty()
	{
		return field86aInterestedParty;
	}
	
	public Object getRawElement(String name, int index)
	{
		// Returns the stored field for a known name without going through its getter. Unknown
		// names use super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}	
		
		switch (i)
		{
			case 0: // Field15aSequenceIdentifier
				return field15aSequenceIdentifier;
			case 1: // Field30aDates
				return field30aDates;
			case 2: // Field32aDatesAndAmounts
				return field32aDatesAndAmounts;
			case 3: // Field53aSendersCorrespondent
				return field53aSendersCorrespondent;
			case 4: // Field56aIntermediary
				return field56aIntermediary;
			case 5: // Field57aAccountWithInstitution
				return field57aAccountWithInstitution;
			case 6: // Field86aInterestedParty
				return field86aInterestedParty;
			default:
				return super.getElement(name, index);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		// Counts only the seven slots and does not add a superclass total, so the result is
		// between 0 and 7. For example, with the 15a and 53a slots set, the result is 2.
		int count = 0;
	
	
		count += field15aSequenceIdentifier == null ? 0 : 1;
	
		count += field30aDates == null ? 0 : 1;
	
		count += field32aDatesAndAmounts == null ? 0 : 1;
	
		count += field53aSendersCorrespondent == null ? 0 : 1;
	
		count += field56aIntermediary == null ? 0 : 1;
	
		count += field86aInterestedParty == null ? 0 : 1;
	
		count += field57aAccountWithInstitution == null ? 0 : 1;

		return count;
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Calculate hashcode based off contents
		// This should mean that two objects that are "equal" will have the same hashcode
		int result = 17;

		// ComplexDataObject elements
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The constants are equal for every MT365SequenceM, so only the seven children separate
		// instances. They are combined with 86a before 57a, and reordering those lines would
		// change every hash.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

	// Element components
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);

		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// The index goes to unmakeSubstitution, and a known slot is cleared with its setter and
		// null. Other names keep their index for ComplexDataObject.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier(null);
				return;
			case 1: // Field30aDates
				setField30aDates(null);
				return;
			case 2: // Field32aDatesAndAmounts
				setField32aDatesAndAmounts(null);
				return;
			case 3: // Field53aSendersCorrespondent
				setField53aSendersCorrespondent(null);
				return;
			case 4: // Field56aIntermediary
				setField56aIntermediary(null);
				return;
			case 5: // Field57aAccountWithInstitution
				setField57aAccountWithInstitution(null);
				return;
			case 6: // Field86aInterestedParty
				setField86aInterestedParty(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		// Substitutes with the caller's index, then casts to the nested type for the matched slot
		// before storing.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1: // Field30aDates
				setField30aDates((Field30aType)value);
				return;
			case 2: // Field32aDatesAndAmounts
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 3: // Field53aSendersCorrespondent
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4: // Field56aIntermediary
				setField56aIntermediary((Field56aType)value);
				return;
			case 5: // Field57aAccountWithInstitution
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 6: // Field86aInterestedParty
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Sets the value of the <b>Field15aSequenceIdentifier</b> field.
	 * 
	 * @param value the value to set the Field15aSequenceIdentifier element to
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// Assigns the slot first, then links a non-null child to this object under
		// "Field15aSequenceIdentifier". Null just empties the slot.
		this.field15aSequenceIdentifier = value;
		
		if (field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	/**
	 * Sets the value of the <b>Field30aDates</b> field.
	 * 
	 * @param value the value to set the Field30aDates element to
	 */
	public void setField30aDates(Field30aType value)
	{
		// Links a non-null child under "Field30aDates" after storing it.
		this.field30aDates = value;
		
		if (field30aDates != null)
		{
			((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
		}
	}
	/**
	 * Sets the value of the <b>Field32aDatesAndAmounts</b> field.
	 * 
	 * @param value the value to set the Field32aDatesAndAmounts element to
	 */
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		// Links a non-null child under "Field32aDatesAndAmounts" after storing it.
		this.field32aDatesAndAmounts = value;
		
		if (field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}
	/**
	 * Sets the value of the <b>Field53aSendersCorrespondent</b> field.
	 * 
	 * @param value the value to set the Field53aSendersCorrespondent element to
	 */
	public void setField53aSendersCorrespondent(Field53aType value)
	{
		// Links a non-null child under "Field53aSendersCorrespondent" after storing it.
		this.field53aSendersCorrespondent = value;
		
		if (field53aSendersCorrespondent != null)
		{
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	/**
	 * Sets the value of the <b>Field56aIntermediary</b> field.
	 * 
	 * @param value the value to set the Field56aIntermediary element to
	 */
	public void setField56aIntermediary(Field56aType value)
	{
		// Links a non-null child under "Field56aIntermediary" after storing it.
		this.field56aIntermediary = value;
		
		if (field56aIntermediary != null)
		{
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	/**
	 * Sets the value of the <b>Field57aAccountWithInstitution</b> field.
	 * 
	 * @param value the value to set the Field57aAccountWithInstitution element to
	 */
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		// Links a non-null child under "Field57aAccountWithInstitution" after storing it.
		this.field57aAccountWithInstitution = value;
		
		if (field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}
	/**
	 * Sets the value of the <b>Field86aInterestedParty</b> field.
	 * 
	 * @param value the value to set the Field86aInterestedParty element to
	 */
	public void setField86aInterestedParty(Field86aType value)
	{
		// Links a non-null child under "Field86aInterestedParty" after storing it.
		this.field86aInterestedParty = value;
		
		if (field86aInterestedParty != null)
		{
			((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes seven objects, nulls included, in the order 15a, 30a, 32a, 53a, 56a, 86a, 57a.
		// readObject reads the same order back, so changing one side alone would, for example,
		// cast a stored Field86aType to Field57aType and throw.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field30aDates);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field57aAccountWithInstitution);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Reads the seven objects in the written order straight into the fields, without setParent
		// calls on the restored children.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field30aDates = (Field30aType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
	}
}
