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
 * Data model representation of sequence G of a SWIFT MT340 message.
 */
public class MT340SequenceG extends ComplexDataObject {
	
	/**
	 * <p><em>field22S</em></p>
	 * <br/>
	 * <p>Qualifying sub-class holding option S of field 22S.</p>
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {
		
		private static final long serialVersionUID = 246L;
		
		private OptionS s;
		
		/**
		 * Create a new sub-qualified field.
		 */
		public Field22SType() {
			this(MT340SequenceGDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration.
		 * @param definingElementDecl defining element.
		 */
		public Field22SType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration and
		 * the data type.
		 * @param definingElementDecl defining element.
		 * @param type the data type.
		 */
		public Field22SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field22SType(Field22SType clone) {
			super(clone);
		}
		
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S" };
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is first mapped through makeSubstitution with index -1, so an alternative
			// name for "S" is resolved before the lookup; unmatched names pass on to the
			// superclass unchanged by this class.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; with the single entry "S", a
			// match gives 0 and any other name gives a negative index, so it falls through to the
			// superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setS((OptionS)value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Create a clone of this object.
		 * @return the cloned instance.
		 */
		@Override
    	public Object clone() {
			return new Field22SType(this);
    	}
		
		/**
		 * Create a deep clone of this object.
		 * <em>NB</em> this will not perform I/O retrieval of child objects that
		 * are stored in an external repository such as a database and will only
		 * clone the current state of the object tree.
		 * @return the cloned object tree.
		 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22SType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clone this object into the supplied object at the deepest level.
		 * @param clone the clone to populate.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass state is copied before S is replaced, so the deep-cloned S overwrites
			// whatever the copy constructor carried over.
			Field22SType obj = (Field22SType)clone;
			super.cloneDeep(obj);
			// The S child is deep-cloned and reparented onto the new object under the name "S", so
			// the clone does not share S with this instance.
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Builds S from its element declaration, attaches it through setS so its parent is set,
		 * and returns it for filling in.
		 */
		public Field22SClearingBrokerIdentificationOptionS createS() {
			Element sElement = getElementDecl("S");
			OptionS sObj = (OptionS)sElement.createObject();
			setS(sObj);
			return sObj;
		}
		
		/**
		 * Determine if this object equals the supplied object. 
		 * @param obj the object to compare.
		 * @return <code>true</code> if the object equals <code>this</code>
		 * otherwise false.
		 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
		 * Object.equals(Object)</a>
		 */
		@Override
		public boolean equals(Object obj) {
			// A null argument is never equal; non-ComplexDataObject arguments get to decide
			// equality themselves via their own equals.
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// The four true flags ask equalContents for its strictest comparison.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Retrieve an element/sub-element of this sub-qualified field.
		 * @param name the name of the property
		 * @param index the index of the property
		 */
		@Override
		public Object getElement(String name, int index) {
			// The raw name is tried first, and getSubstitute is consulted only when it is not a
			// native element, so a direct "S" never goes through substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getS();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the occurrences of a sub-element of this sub-qualified field.
		 * @param name the name of the sub-element.
		 * @return the number of occurrences.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected up front with a message naming this object, before
			// binarySearch would meet it.
			if(null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}		
			switch(i) {
			case 0:
				// Option S occurs at most once, so the count is 0 when unset and 1 when set.
				return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Find a sub-element of this sub-qualified field.
		 * @param name the property name.
		 * @param element the sub-element.
		 * @return the index of the sub-element, or -1 if it is not found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Returns 0 only when S is set and equal to the given element; a null S or a
				// mismatch gives -1, matching the "not found" value.
				return s == null || !s.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Returns the S field directly rather than through getS, so an override of getS does not
		 * affect raw access.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return s;
			}
			// Names other than S are delegated to the superclass getElement, not getRawElement.
			return super.getElement(name, index);
		}
		
		/**
		 * Count the number of contained sub-elements.
		 * @return the number of sub-elements.
		 */
		@Override
		public int getTotalElementCount() {
		  int count = 0;
		  count += super.getTotalElementCount();
		  // Adds one for S when it is set, on top of whatever the superclass counts.
		  count += s == null ? 0 : 1;
		  return count;
		}
		
		/**
		 * Generate a hash code from the type and the contained sub-elements.
		 * @return the hash code for this object. 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// The hash mixes the serialVersionUID, the native element names and S; two instances
			// with equal S and equal superclass state hash alike only if hashCodeOf is consistent
			// with equalContents.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Remove a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 */
		@Override
		public void removeElement(String name, int index) {
			// Removal uses unmakeSubstitution with the caller's index, whereas add and set use
			// makeSubstitution; removing S just clears the field through setS(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setS(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Set a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 * @param value
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			// Setting S ignores the index, since S is single-valued; the value must be an OptionS
			// or the cast throws ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setS((OptionS)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		public void setS(OptionS s) {
			// Assigning S also makes this object its parent under "S"; passing null clears S
			// without touching the old child's parent link.
			this.s = s;
			if(this.s != null) {
				this.s.setParent(this, "S");
			}
		}
		
		/**
		 * Serialize the object to the output 
		 * @param out the stream to write to.
		 * @throws IOException 
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only S is written here; the reading side must read exactly one object, in the same
			// order, to stay compatible.
			out.writeObject(s);
		}
		
		/**
		 * Read state into the object.
		 * @param in the stream to read from.
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast assumes the stream holds an OptionS or null at this point, as written by
			// writeObject.
			s = (OptionS)in.readObject();
		}
		
		/**
		 * <p><em>S</em></p>
		 * <br/>
		 * <p>Option S of field 22S.</p>
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
			
			/**
			 * The same serialVersionUID is shared by every class in this file and also feeds
			 * hashCode.
			 */
			private static final long serialVersionUID = 246L;
			
			/**
			 * Create a new sub-qualified field.
			 */
			public OptionS() {
				this(MT340SequenceGDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration.
			 * @param definingElementDecl defining element.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration and
			 * the data type.
			 * @param definingElementDecl defining element.
			 * @param type the data type.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			/**
			 * Create a clone of this object.
			 * @return the cloned instance.
			 */
			@Override
	    	public Object clone() {
				return new OptionS(this);
	    	}
			
			/**
			 * Create a deep clone of this object.
			 * <em>NB</em> this will not perform I/O retrieval of child objects that
			 * are stored in an external repository such as a database and will only
			 * clone the current state of the object tree.
			 * @return the cloned object tree.
			 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clone this object into the supplied object at the deepest level.
			 * @param clone the clone to populate.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Determine if this object equals the supplied object. 
			 * @param obj the object to compare.
			 * @return <code>true</code> if the object equals <code>this</code>
			 * otherwise false.
			 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
			 * Object.equals(Object)</a>
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Generate a hash code from the type of this object.
			 * @return the hash code for this object. 
			 * @see java.lang.Object#hashCode()
			 */
			@Override
			public int hashCode() {
				// OptionS adds no state of its own, so its hash depends only on the
				// serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Serialize the object to the output 
			 * @param out the stream to write to.
			 * @throws IOException 
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Read state into the object.
			 * @param in the stream to read from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * <p><em>field17Z</em></p>
	 * <br/>
	 * <p>Qualifying sub-class holding option Z of field 17Z.</p>
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
		
		private static final long serialVersionUID = 246L;
		
		private OptionZ z;
		
		/**
		 * Create a new sub-qualified field.
		 */
		public Field17ZType() {
			this(MT340SequenceGDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration.
		 * @param definingElementDecl defining element.
		 */
		public Field17ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration and
		 * the data type.
		 * @param definingElementDecl defining element.
		 * @param type the data type.
		 */
		public Field17ZType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field17ZType(Field17ZType clone) {
			super(clone);
		}
		
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Z" };
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS holds the one entry "Z", so a match is index 0 and any other name is
			// delegated to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setZ((OptionZ)value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Create a clone of this object.
		 * @return the cloned instance.
		 */
		@Override
    	public Object clone() {
			return new Field17ZType(this);
    	}
		
		/**
		 * Create a deep clone of this object.
		 * <em>NB</em> this will not perform I/O retrieval of child objects that
		 * are stored in an external repository such as a database and will only
		 * clone the current state of the object tree.
		 * @return the cloned object tree.
		 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17ZType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clone this object into the supplied object at the deepest level.
		 * @param clone the clone to populate.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17ZType obj = (Field17ZType)clone;
			super.cloneDeep(obj);
			// The Z child is deep-cloned and reparented onto the clone under "Z", after the
			// superclass state has been copied.
			obj.z = (OptionZ)Utils.cloneDeep(z, obj, "Z");
		}
		
		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
			Element zElement = getElementDecl("Z");
			OptionZ zObj = (OptionZ)zElement.createObject();
			setZ(zObj);
			return zObj;
		}
		
		/**
		 * Determine if this object equals the supplied object. 
		 * @param obj the object to compare.
		 * @return <code>true</code> if the object equals <code>this</code>
		 * otherwise false.
		 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
		 * Object.equals(Object)</a>
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Retrieve an element/sub-element of this sub-qualified field.
		 * @param name the name of the property
		 * @param index the index of the property
		 */
		@Override
		public Object getElement(String name, int index) {
			// The direct name is tried before getSubstitute, so substitution is only used for
			// names that are not "Z".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getZ();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the occurrences of a sub-element of this sub-qualified field.
		 * @param name the name of the sub-element.
		 * @return the number of occurrences.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a NullPointerException naming this object.
			if(null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}		
			switch(i) {
			case 0:
				// Z is single-valued, so the count is only ever 0 or 1.
				return z == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Find a sub-element of this sub-qualified field.
		 * @param name the property name.
		 * @param element the sub-element.
		 * @return the index of the sub-element, or -1 if it is not found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Gives 0 only when Z is set and equals the element, otherwise -1.
				return z == null || !z.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionZ getZ() {
			return z;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return z;
			}
			// Names other than Z fall through to the superclass getElement, not getRawElement.
			return super.getElement(name, index);
		}
		
		/**
		 * Count the number of contained sub-elements.
		 * @return the number of sub-elements.
		 */
		@Override
		public int getTotalElementCount() {
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += z == null ? 0 : 1;
		  return count;
		}
		
		/**
		 * Generate a hash code from the type and the contained sub-elements.
		 * @return the hash code for this object. 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(z);
			return result;
		}
		
		/**
		 * Remove a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 */
		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name through unmakeSubstitution with the given index, then clears Z
			// through setZ(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setZ(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Set a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 * @param value
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setZ((OptionZ)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		public void setZ(OptionZ z) {
			// Setting Z also makes this object its parent under "Z"; a null value leaves the old
			// child's parent unchanged.
			this.z = z;
			if(this.z != null) {
				this.z.setParent(this, "Z");
			}
		}
		
		/**
		 * Serialize the object to the output 
		 * @param out the stream to write to.
		 * @throws IOException 
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only Z is written; readObject must read the same single object back.
			out.writeObject(z);
		}
		
		/**
		 * Read state into the object.
		 * @param in the stream to read from.
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			z = (OptionZ)in.readObject();
		}
		
		/**
		 * <p><em>Z</em></p>
		 * <br/>
		 * <p>Option Z of field 17Z.</p>
		 */
		public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {
			
			private static final long serialVersionUID = 246L;
			
			/**
			 * Create a new sub-qualified field.
			 */
			public OptionZ() {
				this(MT340SequenceGDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration.
			 * @param definingElementDecl defining element.
			 */
			public OptionZ(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration and
			 * the data type.
			 * @param definingElementDecl defining element.
			 * @param type the data type.
			 */
			public OptionZ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionZ(OptionZ clone) {
				super(clone);
			}
			
			/**
			 * Create a clone of this object.
			 * @return the cloned instance.
			 */
			@Override
	    	public Object clone() {
				return new OptionZ(this);
	    	}
			
			/**
			 * Create a deep clone of this object.
			 * <em>NB</em> this will not perform I/O retrieval of child objects that
			 * are stored in an external repository such as a database and will only
			 * clone the current state of the object tree.
			 * @return the cloned object tree.
			 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionZ(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clone this object into the supplied object at the deepest level.
			 * @param clone the clone to populate.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionZ obj = (OptionZ)clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Determine if this object equals the supplied object. 
			 * @param obj the object to compare.
			 * @return <code>true</code> if the object equals <code>this</code>
			 * otherwise false.
			 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
			 * Object.equals(Object)</a>
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Generate a hash code from the type of this object.
			 * @return the hash code for this object. 
			 * @see java.lang.Object#hashCode()
			 */
			@Override
			public int hashCode() {
				// OptionZ holds no state of its own here, so its hash depends only on the
				// serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Serialize the object to the output 
			 * @param out the stream to write to.
			 * @throws IOException 
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Read state into the object.
			 * @param in the stream to read from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * <p><em>field22Q</em></p>
	 * <br/>
	 * <p>Qualifying sub-class holding option Q of field 22Q.</p>
	 */
	public static class Field22QType extends Field22QPortfolioCode {
		
		private static final long serialVersionUID = 246L;
		
		private OptionQ q;
		
		/**
		 * Create a new sub-qualified field.
		 */
		public Field22QType() {
			this(MT340SequenceGDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration.
		 * @param definingElementDecl defining element.
		 */
		public Field22QType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration and
		 * the data type.
		 * @param definingElementDecl defining element.
		 * @param type the data type.
		 */
		public Field22QType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field22QType(Field22QType clone) {
			super(clone);
		}
		
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Q" };
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS holds the one entry "Q", so only that name reaches case 0; others go
			// to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setQ((OptionQ)value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Create a clone of this object.
		 * @return the cloned instance.
		 */
		@Override
    	public Object clone() {
			return new Field22QType(this);
    	}
		
		/**
		 * Create a deep clone of this object.
		 * <em>NB</em> this will not perform I/O retrieval of child objects that
		 * are stored in an external repository such as a database and will only
		 * clone the current state of the object tree.
		 * @return the cloned object tree.
		 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22QType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clone this object into the supplied object at the deepest level.
		 * @param clone the clone to populate.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22QType obj = (Field22QType)clone;
			super.cloneDeep(obj);
			// The Q child is deep-cloned and reparented onto the clone under "Q", replacing what
			// the copy constructor left there.
			obj.q = (OptionQ)Utils.cloneDeep(q, obj, "Q");
		}
		
		public Field22QPortfolioCodeOptionQ createQ() {
			Element qElement = getElementDecl("Q");
			OptionQ qObj = (OptionQ)qElement.createObject();
			setQ(qObj);
			return qObj;
		}
		
		/**
		 * Determine if this object equals the supplied object. 
		 * @param obj the object to compare.
		 * @return <code>true</code> if the object equals <code>this</code>
		 * otherwise false.
		 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
		 * Object.equals(Object)</a>
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Retrieve an element/sub-element of this sub-qualified field.
		 * @param name the name of the property
		 * @param index the index of the property
		 */
		@Override
		public Object getElement(String name, int index) {
			// The direct name is tried before getSubstitute, which is consulted only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getQ();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the occurrences of a sub-element of this sub-qualified field.
		 * @param name the name of the sub-element.
		 * @return the number of occurrences.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a NullPointerException naming this object.
			if(null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}		
			switch(i) {
			case 0:
				return q == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Find a sub-element of this sub-qualified field.
		 * @param name the property name.
		 * @param element the sub-element.
		 * @return the index of the sub-element, or -1 if it is not found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Gives 0 only when Q is set and equals the element, otherwise -1.
				return q == null || !q.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionQ getQ() {
			return q;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return q;
			}
			// Names other than Q fall through to the superclass getElement, not getRawElement.
			return super.getElement(name, index);
		}
		
		/**
		 * Count the number of contained sub-elements.
		 * @return the number of sub-elements.
		 */
		@Override
		public int getTotalElementCount() {
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += q == null ? 0 : 1;
		  return count;
		}
		
		/**
		 * Generate a hash code from the type and the contained sub-elements.
		 * @return the hash code for this object. 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(q);
			return result;
		}
		
		/**
		 * Remove a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setQ(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Set a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 * @param value
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setQ((OptionQ)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		public void setQ(OptionQ q) {
			// Setting Q also makes this object its parent under "Q"; null just clears the field.
			this.q = q;
			if(this.q != null) {
				this.q.setParent(this, "Q");
			}
		}
		
		/**
		 * Serialize the object to the output 
		 * @param out the stream to write to.
		 * @throws IOException 
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only Q is written; readObject must read the same single object back in step.
			out.writeObject(q);
		}
		
		/**
		 * Read state into the object.
		 * @param in the stream to read from.
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			q = (OptionQ)in.readObject();
		}
		
		/**
		 * <p><em>Q</em></p>
		 * <br/>
		 * <p>Option Q of field 22Q.</p>
		 */
		public static class OptionQ extends Field22QPortfolioCodeOptionQ {
			
			private static final long serialVersionUID = 246L;
			
			/**
			 * Create a new sub-qualified field.
			 */
			public OptionQ() {
				this(MT340SequenceGDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration.
			 * @param definingElementDecl defining element.
			 */
			public OptionQ(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration and
			 * the data type.
			 * @param definingElementDecl defining element.
			 * @param type the data type.
			 */
			public OptionQ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionQ(OptionQ clone) {
				super(clone);
			}
			
			/**
			 * Create a clone of this object.
			 * @return the cloned instance.
			 */
			@Override
	    	public Object clone() {
				return new OptionQ(this);
	    	}
			
			/**
			 * Create a deep clone of this object.
			 * <em>NB</em> this will not perform I/O retrieval of child objects that
			 * are stored in an external repository such as a database and will only
			 * clone the current state of the object tree.
			 * @return the cloned object tree.
			 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionQ(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clone this object into the supplied object at the deepest level.
			 * @param clone the clone to populate.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionQ obj = (OptionQ)clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Determine if this object equals the supplied object. 
			 * @param obj the object to compare.
			 * @return <code>true</code> if the object equals <code>this</code>
			 * otherwise false.
			 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
			 * Object.equals(Object)</a>
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Generate a hash code from the type of this object.
			 * @return the hash code for this object. 
			 * @see java.lang.Object#hashCode()
			 */
			@Override
			public int hashCode() {
				// OptionQ holds no state of its own here, so its hash depends only on the
				// serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Serialize the object to the output 
			 * @param out the stream to write to.
			 * @throws IOException 
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Read state into the object.
			 * @param in the stream to read from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
