package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT341SequenceD extends ComplexDataObject {

	/**
	 * Holds at most one Option Z child, kept in z; element names outside NATIVE_ELEMENTS are
	 * handled by the superclass.
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {

		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 246L;
		private OptionZ z;
		/**
		 * Arrays.binarySearch needs this array sorted; with one entry, "Z" maps to index 0 and any
		 * other name gives a negative result, which falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Z"};

		/**
		 * Constructor with no arguments, using the type's null defining element declaration.
		 */
		public Field17ZType() {
			 // The no-argument form takes the null defining element declaration from the data type
			 // singleton.
			 this(MT341SequenceDDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
		 * @param definingElementDecl
		 */
		public Field17ZType(final Element definingElementDecl) {
			 super(definingElementDecl);
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
		 * a <code>ComplexDataType</code> for the type of the node.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field17ZType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor which accepts a Field17ZType instance to clone.
		 *
		 * @param clone the Field17ZType instance to clone
		 */
		public Field17ZType(final Field17ZType clone) {
			super(clone);
	}

		@Override
		public void addElement(String elementName, Object element) {
				// The name goes through substitution before lookup, so a substituted name still
				// reaches the Z slot when it resolves to "Z".
				elementName = makeSubstitution(elementName, -1);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(elementId) {
            case 0:
                // There is only one slot, so adding replaces any existing Z rather than appending.
                // A value that is not an OptionZ throws ClassCastException here.
                this.setZ((Field17ZType.OptionZ)element);
                break;
            default:
                super.addElement(elementName, element);
		}
				}

		@Override
		public Object clone() {
			 return new Field17ZType(this);
		}

		/**
		  * Clones this instance and all children that implement deepCloneable
		  *
		  */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// The copy constructor copies the superclass state first; cloneDeep(obj) then
				// replaces the child with a deep copy.
				ComplexDataObject obj = new Field17ZType(this);
				cloneDeep(obj);
				return obj;
			}

		 /**
		 * Performs clone on Field17ZType.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				Field17ZType clone = (Field17ZType)obj;
				// The superclass part is deep-cloned before z, so the clone's own state is ready
				// when the copied child is attached to it.
				super.cloneDeep(clone);
				// The child copy is made with the clone as its parent under "Z", so it is not left
				// pointing at the original.
				clone.z = (OptionZ)Utils.cloneDeep(z, clone, "Z");
		}

		/**
		 * Create and add a new populated occurrence of the Option_Z element.
		 * @return The populated occurrenceOptionZ
		 *
		 */
		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
				// The object comes from the "Z" element declaration, so it carries that
				// declaration's settings; setZ then attaches it as this object's child.
				final OptionZ optionZ
						= (OptionZ) getElementDecl("Z").createObject();
				setZ(optionZ);
				return optionZ;
		}

		@Override
		public boolean equals(Object obj) {
				if(obj == null) {
						return false;
				}
				// Any ComplexDataObject is compared by content through equalContents with all four
				// flags set.
				if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
						return obj.equals(this);
				}
		}

		@Override
		public Object getElement(String elementName, int index) {
				// The name is looked up as given first; only a miss tries the substitute name.
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
        switch(elementId) {
            case 0:
                return this.getZ();
            default:
                return super.getElement(elementName, index);
						}
				}

		@Override
		public int getElementCount(String elementName) {
				// A null name is rejected up front with a message naming this object.
				if(null == elementName) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // The count is 0 or 1, because this field holds a single optional occurrence.
                return this.z == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
		}
		}

		@Override
		public int getElementIndex(String elementName, Object element) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // The index is 0 only when z is set and equals the argument; otherwise it is -1.
                // The position argument plays no part for the Z slot.
                return z != null && z.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
		}
				}

		/**
		 * Method returns value of the Option_Z member.
		 * @return Value of the member.
		 */
		public OptionZ getZ() {
				return z;
		}

		/**
		 * For "Z" this returns the field itself; other names are answered by the superclass's
		 * getElement.
		 */
		public Object getRawElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
			elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
					switch(elementId) {
							case 0:
									return z;
							default:
									return super.getElement(elementName, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			 int totalElements = 0;
			 totalElements = totalElements + super.getTotalElementCount();
			 // Adds 1 to the superclass total when Z is present and 0 when it is absent.
			 totalElements = totalElements + (this.z == null ? 0 : 1);
			 return totalElements;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
				// Standard 17/31 mixing. The first two terms are constants shared by every
				// instance, so within this class only z changes the result.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(z);
				return result;
		}

		@Override
		public void removeElement(String elementName, int index) {
				// Removal reverses substitution using the index, so a substituted name maps back
				// to "Z". Removing Z sets the slot to null.
				elementName = unmakeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setZ(null);
								break;
						default:
								super.removeElement(elementName, index);
				}
		}

		@Override
		public void setElement(String elementName, int index, Object element) {
				// The index is passed to substitution; the Z slot itself ignores it, since there
				// is one occurrence.
				elementName = makeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setZ((Field17ZType.OptionZ)element);
								break;
						default:
								super.setElement(elementName, index, element);
				}
		}

		/**
		 * Method takes a value for the member.
		 * @param value Z field to set.
		 */
		public void setZ(final OptionZ value) {
				this.z = value;
				// A null value only clears the slot. A non-null value is re-parented to this
				// object under "Z", so navigation from the child leads back here.
				if((this.z) != null) {
						((ComplexDataObject)z).setParent(this, "Z");
				}
		}

		/**
		 * Writes the Z member to the ObjectOutputStream.
		 *
		 * @param out The output stream to serialize to.
		 * @throws IOException If the serialization fails.
		 *
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only z is written here, and readObject must read exactly the same sequence.
			out.writeObject(z);
		}

    /**
		 * Customised deserialization step that reads the Z member.
		 *
		 * @param in The input stream to deserialize from.
		 * @throws IOException If the deserialization fails.
		 * @throws ClassNotFoundException If the class is not found.
		 *
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  		// The field is assigned directly rather than through setZ.
	  		z = (OptionZ)in.readObject();
		}

		 /**
		 * The Option Z element of the CollateralPortfolioIndicator field.
		 *
		 */
		public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {

				/** The Constant serialVersionUID. */
				private static final long serialVersionUID = 246L;

				 /**
				 * Constructor with no arguments, using the type's null defining element declaration.
				 */
				public OptionZ() {
						 // The no-argument form takes the null defining element declaration from
						 // the Option Z data type singleton.
						 this(MT341SequenceDDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
				 * @param definingElementDecl
				 */
				public OptionZ(final Element definingElementDecl) {
						 super(definingElementDecl);
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
				 * a <code>ComplexDataType</code> for the type of the node.
				 * @param definingElementDecl
				 * @param type
				 */
				public OptionZ(final Element definingElementDecl, final ComplexDataType type) {
						super(definingElementDecl, type);
				}

				/**
				 * Constructor which accepts a OptionZ instance to clone.
				 *
				 * @param clone the OptionZ instance to clone
				 */
				public OptionZ(final OptionZ clone) {
						// This class has no fields of its own, so copying is left wholly to the
						// superclass.
						super(clone);
				}

				@Override
				public Object clone() {
						 return new OptionZ(this);
				}

				/**
				  * Clones this instance and all children that implement deepCloneable
				  *
				  */
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionZ(this);
						cloneDeep(obj);
						return obj;
					}

				 /**
				 * Performs clone on OptionZ.
				 */
				@Override
				protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
						OptionZ clone = (OptionZ)obj;
						// There are no own children to copy after the superclass deep clone.
						super.cloneDeep(clone);
				}

				@Override
				public boolean equals(Object obj) {
						if(obj == null) {
								return false;
						}
						if(obj instanceof ComplexDataObject) {
								return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
								return obj.equals(this);
						}
				}

				@Override
				public int hashCode() {
						// Every OptionZ hashes to the same value, because only a constant feeds
						// the result. That stays consistent with equals but gives no spread in
						// hashed collections.
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
				}

				/**
				 * Customised serialization step; writes nothing.
				 *
				 * @param out The output stream to serialize to.
				 * @throws IOException If the serialization fails.
				 *
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
						// this class declares no custom serialized fields
				}

				/**
				 * Customised deserialization step; reads nothing.
				 *
				 * @param in The input stream to deserialize from.
				 * @throws IOException If the deserialization fails.
				 * @throws ClassNotFoundException If the class is not found.
				 *
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
						// this class declares no custom serialized fields
				}

		}
	}
	/**
	 * Holds at most one Option Q child, kept in q; element names outside NATIVE_ELEMENTS are
	 * handled by the superclass.
	 */
	public static class Field22QType extends Field22QPortfolioCode {

		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 246L;
		private OptionQ q;
		/**
		 * This array must stay sorted for binarySearch; "Q" resolves to index 0, and anything else
		 * is negative and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Q"};

		/**
		 * Constructor with no arguments, using the type's null defining element declaration.
		 */
		public Field22QType() {
			 this(MT341SequenceDDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
		 * @param definingElementDecl
		 */
		public Field22QType(final Element definingElementDecl) {
			 super(definingElementDecl);
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
		 * a <code>ComplexDataType</code> for the type of the node.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field22QType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor which accepts a Field22QType instance to clone.
		 *
		 * @param clone the Field22QType instance to clone
		 */
		public Field22QType(final Field22QType clone) {
			super(clone);
	}

		@Override
		public void addElement(String elementName, Object element) {
				// Substitution is applied before lookup, so an alias resolving to "Q" lands in the
				// Q slot.
				elementName = makeSubstitution(elementName, -1);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(elementId) {
            case 0:
                // Adding replaces any existing Q, because there is one slot. A wrong type throws
                // ClassCastException.
                this.setQ((Field22QType.OptionQ)element);
                break;
            default:
                super.addElement(elementName, element);
		}
				}

		@Override
		public Object clone() {
			 return new Field22QType(this);
		}

		/**
		  * Clones this instance and all children that implement deepCloneable
		  *
		  */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Copy the shallow state first, then deep-copy the children into it.
				ComplexDataObject obj = new Field22QType(this);
				cloneDeep(obj);
				return obj;
			}

		 /**
		 * Performs clone on Field22QType.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				Field22QType clone = (Field22QType)obj;
				// The superclass part is deep-cloned first; the Q copy is then attached to the
				// clone under "Q".
				super.cloneDeep(clone);
				clone.q = (OptionQ)Utils.cloneDeep(q, clone, "Q");
		}

		/**
		 * Create and add a new populated occurrence of the Option_Q element.
		 * @return The populated occurrenceOptionQ
		 *
		 */
		public Field22QPortfolioCodeOptionQ createQ() {
				// The new child is built from the "Q" element declaration and attached through
				// setQ, which replaces any existing Q.
				final OptionQ optionQ
						= (OptionQ) getElementDecl("Q").createObject();
				setQ(optionQ);
				return optionQ;
		}

		@Override
		public boolean equals(Object obj) {
				if(obj == null) {
						return false;
				}
				if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
						return obj.equals(this);
				}
		}

		@Override
		public Object getElement(String elementName, int index) {
				// A direct match is tried before falling back to the substitute name.
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
        switch(elementId) {
            case 0:
                return this.getQ();
            default:
                return super.getElement(elementName, index);
						}
				}

		@Override
		public int getElementCount(String elementName) {
				// A null name fails here with a descriptive NullPointerException.
				if(null == elementName) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // Q is optional and single, so the count is 0 or 1.
                return this.q == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
		}
		}

		@Override
		public int getElementIndex(String elementName, Object element) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // The result is 0 when q is set and equals the given element, and -1 otherwise.
                return q != null && q.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
		}
				}

		/**
		 * Method returns value of the Option_Q member.
		 * @return Value of the member.
		 */
		public OptionQ getQ() {
				return q;
		}

		/**
		 * For "Q" this returns the raw field; other names are delegated to the superclass's
		 * getElement.
		 */
		public Object getRawElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
			elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
					switch(elementId) {
							case 0:
									return q;
							default:
									return super.getElement(elementName, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			 int totalElements = 0;
			 totalElements = totalElements + super.getTotalElementCount();
			 // Q contributes 1 to the total when set and 0 when null.
			 totalElements = totalElements + (this.q == null ? 0 : 1);
			 return totalElements;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
				// The constant terms are the same for every instance, so q alone varies the hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(q);
				return result;
		}

		@Override
		public void removeElement(String elementName, int index) {
				// The reversed substitution maps an alias back to "Q" before the slot is cleared.
				elementName = unmakeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setQ(null);
								break;
						default:
								super.removeElement(elementName, index);
				}
		}

		@Override
		public void setElement(String elementName, int index, Object element) {
				elementName = makeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setQ((Field22QType.OptionQ)element);
								break;
						default:
								super.setElement(elementName, index, element);
				}
		}

		/**
		 * Method takes a value for the member.
		 * @param value Q field to set.
		 */
		public void setQ(final OptionQ value) {
				// Null clears the slot without touching parents. Otherwise the child's parent
				// becomes this object under "Q".
				this.q = value;
				if((this.q) != null) {
						((ComplexDataObject)q).setParent(this, "Q");
				}
		}

		/**
		 * Writes the Q member to the ObjectOutputStream.
		 *
		 * @param out The output stream to serialize to.
		 * @throws IOException If the serialization fails.
		 *
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serialized form is just q; readObject reads it back in the same order.
			out.writeObject(q);
		}

    /**
		 * Customised deserialization step that reads the Q member.
		 *
		 * @param in The input stream to deserialize from.
		 * @throws IOException If the deserialization fails.
		 * @throws ClassNotFoundException If the class is not found.
		 *
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  		q = (OptionQ)in.readObject();
		}

		 /**
		 * The Option Q element of the PortfolioCode field.
		 *
		 */
		public static class OptionQ extends Field22QPortfolioCodeOptionQ {

				/** The Constant serialVersionUID. */
				private static final long serialVersionUID = 246L;

				 /**
				 * Constructor with no arguments, using the type's null defining element declaration.
				 */
				public OptionQ() {
						 // The no-argument form uses the Option Q type's null defining element
						 // declaration.
						 this(MT341SequenceDDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
				 * @param definingElementDecl
				 */
				public OptionQ(final Element definingElementDecl) {
						 super(definingElementDecl);
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
				 * a <code>ComplexDataType</code> for the type of the node.
				 * @param definingElementDecl
				 * @param type
				 */
				public OptionQ(final Element definingElementDecl, final ComplexDataType type) {
						super(definingElementDecl, type);
				}

				/**
				 * Constructor which accepts a OptionQ instance to clone.
				 *
				 * @param clone the OptionQ instance to clone
				 */
				public OptionQ(final OptionQ clone) {
						super(clone);
				}

				@Override
				public Object clone() {
						 return new OptionQ(this);
				}

				/**
				  * Clones this instance and all children that implement deepCloneable
				  *
				  */
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionQ(this);
						cloneDeep(obj);
						return obj;
					}

				 /**
				 * Performs clone on OptionQ.
				 */
				@Override
				protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
						OptionQ clone = (OptionQ)obj;
						// No own fields exist, so the superclass deep clone is the whole copy.
						super.cloneDeep(clone);
				}

				@Override
				public boolean equals(Object obj) {
						if(obj == null) {
								return false;
						}
						if(obj instanceof ComplexDataObject) {
								return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
								return obj.equals(this);
						}
				}

				@Override
				public int hashCode() {
						// The hash is a constant for all OptionQ instances, since no instance
						// state is mixed in.
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
				}

				/**
				 * Customised serialization step; writes nothing.
				 *
				 * @param out The output stream to serialize to.
				 * @throws IOException If the serialization fails.
				 *
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
						// this class declares no custom serialized fields
				}

				/**
				 * Customised deserialization step; reads nothing.
				 *
				 * @param in The input stream to deserialize from.
				 * @throws IOException If the deserialization fails.
				 * @throws ClassNotFoundException If the class is not found.
				 *
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
						// this class declares no custom serialized fields
				}

		}
	}
	/**
	 * Holds at most one Option S child, kept in s; element names outside NATIVE_ELEMENTS are
	 * handled by the superclass.
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {

		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 246L;
		private OptionS s;
		/**
		 * This array must be kept sorted for binarySearch; "S" is index 0, and other names give a
		 * negative result and go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"};

		/**
		 * Constructor with no arguments, using the type's null defining element declaration.
		 */
		public Field22SType() {
			 this(MT341SequenceDDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
		 * @param definingElementDecl
		 */
		public Field22SType(final Element definingElementDecl) {
			 super(definingElementDecl);
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
		 * a <code>ComplexDataType</code> for the type of the node.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field22SType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor which accepts a Field22SType instance to clone.
		 *
		 * @param clone the Field22SType instance to clone
		 */
		public Field22SType(final Field22SType clone) {
			super(clone);
	}

		@Override
		public void addElement(String elementName, Object element) {
				// Lookup happens after substitution, so aliases of "S" are stored in the S slot.
				elementName = makeSubstitution(elementName, -1);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(elementId) {
            case 0:
                // A second add overwrites the first, because only one S is held. A wrong type
                // throws ClassCastException.
                this.setS((Field22SType.OptionS)element);
                break;
            default:
                super.addElement(elementName, element);
		}
				}

		@Override
		public Object clone() {
			 return new Field22SType(this);
		}

		/**
		  * Clones this instance and all children that implement deepCloneable
		  *
		  */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field22SType(this);
				cloneDeep(obj);
				return obj;
			}

		 /**
		 * Performs clone on Field22SType.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				Field22SType clone = (Field22SType)obj;
				// Superclass state is deep-cloned before the S child is copied and re-parented to
				// the clone.
				super.cloneDeep(clone);
				clone.s = (OptionS)Utils.cloneDeep(s, clone, "S");
		}

		/**
		 * Create and add a new populated occurrence of the Option_S element.
		 * @return The populated occurrenceOptionS
		 *
		 */
		public Field22SClearingBrokerIdentificationOptionS createS() {
				// The child is created from the "S" declaration and attached through setS, which
				// replaces any existing S.
				final OptionS optionS
						= (OptionS) getElementDecl("S").createObject();
				setS(optionS);
				return optionS;
		}

		@Override
		public boolean equals(Object obj) {
				if(obj == null) {
						return false;
				}
				if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
						return obj.equals(this);
				}
		}

		@Override
		public Object getElement(String elementName, int index) {
				// The exact name is tried first; the substitute is looked up only on a miss.
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
        switch(elementId) {
            case 0:
                return this.getS();
            default:
                return super.getElement(elementName, index);
						}
				}

		@Override
		public int getElementCount(String elementName) {
				// Null names are rejected with a message naming this object.
				if(null == elementName) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // The count is 0 or 1 for this single optional occurrence.
                return this.s == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
		}
		}

		@Override
		public int getElementIndex(String elementName, Object element) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // The result is 0 when s is set and equal to the argument, and -1 otherwise.
                return s != null && s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
		}
				}

		/**
		 * For "S" this returns the field itself; other names are delegated to the superclass's
		 * getElement.
		 */
		public Object getRawElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
			elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
					switch(elementId) {
							case 0:
									return s;
							default:
									return super.getElement(elementName, index);
			}
		}

		/**
		 * Method returns value of the Option_S member.
		 * @return Value of the member.
		 */
		public OptionS getS() {
				return s;
		}

		@Override
		public int getTotalElementCount() {
			 int totalElements = 0;
			 totalElements = totalElements + super.getTotalElementCount();
			 // Adds 1 for a present S and 0 for an absent one.
			 totalElements = totalElements + (this.s == null ? 0 : 1);
			 return totalElements;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
				// Only s varies between instances; the first two terms are class constants.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(s);
				return result;
		}

		@Override
		public void removeElement(String elementName, int index) {
				// Aliases are mapped back to "S" using the index before the slot is cleared.
				elementName = unmakeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setS(null);
								break;
						default:
								super.removeElement(elementName, index);
				}
		}

		@Override
		public void setElement(String elementName, int index, Object element) {
				elementName = makeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setS((Field22SType.OptionS)element);
								break;
						default:
								super.setElement(elementName, index, element);
				}
		}

		/**
		 * Method takes a value for the member.
		 * @param value S field to set.
		 */
		public void setS(final OptionS value) {
				// Null simply clears the slot; a non-null child is re-parented here under "S".
				this.s = value;
				if((this.s) != null) {
						((ComplexDataObject)s).setParent(this, "S");
				}
		}

		/**
		 * Writes the S member to the ObjectOutputStream.
		 *
		 * @param out The output stream to serialize to.
		 * @throws IOException If the serialization fails.
		 *
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is written, and readObject must mirror this exactly.
			out.writeObject(s);
		}

    /**
		 * Customised deserialization step that reads the S member.
		 *
		 * @param in The input stream to deserialize from.
		 * @throws IOException If the deserialization fails.
		 * @throws ClassNotFoundException If the class is not found.
		 *
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  		s = (OptionS)in.readObject();
		}

		 /**
		 * The Option S element of the ClearingBrokerIdentification field.
		 *
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {

				/** The Constant serialVersionUID. */
				private static final long serialVersionUID = 246L;

				 /**
				 * Constructor with no arguments, using the type's null defining element declaration.
				 */
				public OptionS() {
						 // The no-argument form uses the Option S type's null defining element
						 // declaration.
						 this(MT341SequenceDDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
				 * @param definingElementDecl
				 */
				public OptionS(final Element definingElementDecl) {
						 super(definingElementDecl);
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
				 * a <code>ComplexDataType</code> for the type of the node.
				 * @param definingElementDecl
				 * @param type
				 */
				public OptionS(final Element definingElementDecl, final ComplexDataType type) {
						super(definingElementDecl, type);
				}

				/**
				 * Constructor which accepts a OptionS instance to clone.
				 *
				 * @param clone the OptionS instance to clone
				 */
				public OptionS(final OptionS clone) {
						super(clone);
				}

				@Override
				public Object clone() {
						 return new OptionS(this);
				}

				/**
				  * Clones this instance and all children that implement deepCloneable
				  *
				  */
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionS(this);
						cloneDeep(obj);
						return obj;
					}

				 /**
				 * Performs clone on OptionS.
				 */
				@Override
				protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
						OptionS clone = (OptionS)obj;
						// No own fields exist, so nothing beyond the superclass deep clone is
						// needed.
						super.cloneDeep(clone);
				}

				@Override
				public boolean equals(Object obj) {
						if(obj == null) {
								return false;
						}
						if(obj instanceof ComplexDataObject) {
								return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
								return obj.equals(this);
						}
				}

				@Override
				public int hashCode() {
						// All OptionS instances share one hash value, because only a constant is
						// mixed in.
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
				}

				/**
				 * Customised serialization step; writes nothing.
				 *
				 * @param out The output stream to serialize to.
				 * @throws IOException If the serialization fails.
				 *
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
						// this class declares no custom serialized fields
				}

				/**
				 * Customised deserialization step; reads nothing.
				 *
				 * @param in The input stream to deserialize from.
				 * @throws IOException If the deserialization fails.
				 * @throws ClassNotFoundException If the class is not found.
				 *
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
						// this class declares no custom serialized fields
				}

		}
	}
}
