/*
 * Holds a message made of two fixed child blocks, Block1 and Block4, each kept in its own field
 * rather than in the base class's generic element storage. The name-based accessors turn an
 * element name into a switch index by binary search over a sorted name array, and hand any unknown
 * name to the superclass. Setters make this object the parent of each non-null child. Deep cloning
 * starts from a shallow copy and then replaces both blocks. The nested header type adds no fields
 * and takes its rules from its own data type.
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

/**
 * <p>This class represents the Java evaluation of a business object.</p><br>
 *
 */
public  class SystemRemoveSessionRequest extends ComplexDataObject {

	private final static long serialVersionUID = 258 ;
	/**
	 * Must stay in ascending order, because Arrays.binarySearch turns a name into its switch
	 * index. "Block1" sorts before "Block4", so index 0 means block1 and index 1 means block4.
	 */
	private static final String[] NATIVE_ELEMENTS = {
        "Block1", 
        "Block4" 
    };
	private BasicHeaderSessionOnly block1; 
	private SystemRemoveSessionRequestTextBlock block4; 

    /**
     * Construct an SystemRemoveSessionRequest with default arguments.
     */
	public SystemRemoveSessionRequest() {
		// Takes the null defining element declaration from the data type singleton, so the object
		// has its type but is not tied to a parent element.
		this(SystemRemoveSessionRequestDataType.getInstance().getNullDefiningElementDecl());
	}

    /**
     * Construct an SystemRemoveSessionRequest with specified defining element parent.
     *
     * @param definingElementDecl The defining element for this object
     */
	public SystemRemoveSessionRequest( final Element definingElementDecl) {
		super(definingElementDecl);
	}

    /**
     * Construct an SystemRemoveSessionRequest with a specified type and element parent.
     *
	 * @param definingElementDecl The defining element for this object
     * @param type The type to use as the elements type
     */
	public SystemRemoveSessionRequest( final Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the block references as they are, so the copy and the source share the same child
	 * objects; cloneDeep replaces them afterwards.
	 */
	public SystemRemoveSessionRequest( final SystemRemoveSessionRequest clone) {
		super(clone);
		this.block1 = clone.block1;
		this.block4 = clone.block4;
	}

	public void addElement(String elementName,Object content) {
        // The name is substituted before lookup, with -1 as the occurrence. A name not in
        // NATIVE_ELEMENTS gives a negative index and goes to the superclass. Content of the wrong
        // type fails with ClassCastException in the cast.
        elementName = makeSubstitution(elementName,-1);
        int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(index)  {
            case 0:
				this.setBlock1((BasicHeaderSessionOnly)content);
				break;

            case 1:
				this.setBlock4((SystemRemoveSessionRequestTextBlock)content);
				break;

			default: super.addElement(elementName, content);
		}
	} 

	public Object clone()  {
		return new SystemRemoveSessionRequest(this);
	}

	/**
	 * Starts from a shallow copy and then lets cloneDeep(obj) overwrite both block fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
		final SystemRemoveSessionRequest obj = new SystemRemoveSessionRequest(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
		final SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest) clone;
		// Each block goes through Utils.cloneDeep, which is given the new copy and the element
		// name.
		obj.block1 = (BasicHeaderSessionOnly)Utils.cloneDeep(block1,obj, "Block1");
		obj.block4 = (SystemRemoveSessionRequestTextBlock)Utils.cloneDeep(block4,obj, "Block4");
	}

	/**
	 * Create an empty \"Block1\" instance and add it to this SystemRemoveSessionRequest instance.
	 */
	public BasicHeaderSessionOnly createBlock1()  {
		// The declaration is looked up by name in this object's type. Storing the result through
		// setBlock1 replaces any earlier Block1 and makes this object its parent.
		BasicHeaderSessionOnly obj = (BasicHeaderSessionOnly)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create an empty \"Block4\" instance and add it to this SystemRemoveSessionRequest instance.
	 */
	public SystemRemoveSessionRequestTextBlock createBlock4()  {
		SystemRemoveSessionRequestTextBlock obj = (SystemRemoveSessionRequestTextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by equalContents with all four flags set. Any other type
	 * decides by calling obj.equals(this).
	 */
	public boolean equals(final Object obj) {
   		if (obj == null) {
   			return false;
   		}
   		if (obj instanceof ComplexDataObject) {
   			return equalContents((ComplexDataObject)obj, true, true, true, true);
   		} else {
   			return obj.equals(this);
   		}
	}

	/**
	 * Return the \"Block1\" instance of this SystemRemoveSessionRequest instance.
	 */
	public BasicHeaderSessionOnly getBlock1() {
		return block1;
	}

	/**
	 * Return the \"Block4\" instance of this SystemRemoveSessionRequest instance.
	 */
	public SystemRemoveSessionRequestTextBlock getBlock4() {
		return block4;
	}

	public Object getElement(String elementName, final int occurrence) {
		// The name is tried as given first; only on a miss is it passed through getSubstitute and
		// searched again. addElement and setElement instead substitute before the first search.
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (index<0) {
            elementName = this.getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
		switch(index)  {
            case 0:
				return this.getBlock1();

            case 1:
				return this.getBlock4();

			default: return super.getElement(elementName, occurrence);
		}
	}

	public int getElementCount(String elementName) {
		if (null == elementName) {
			// Rejects a null name with a message that names this object, before it reaches the
			// binary search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (index<0) {
            elementName = this.getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
		switch(index)  {
            case 0:
				// Each block holds at most one occurrence, so its count is 0 or 1.
				return block1 == null?0:1;

            case 1:
				return block4 == null?0:1;

			default: return super.getElementCount(elementName);
		}
	} 

	public int getElementIndex(String elementName, final Object elementObject) {
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (index<0) {
            elementName = this.getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
		switch(index)  {
            case 0:
				// Returns 0 only when a block is set and equals the given object; an unset block
				// gives -1.
				return block1!= null && block1.equals(elementObject)? 0:-1;

            case 1:
				return block4!= null && block4.equals(elementObject)? 0:-1;

			default: return super.getElementIndex(elementName, elementObject);
		}
	} 

    public Object getRawElement(String elementName, final int occurrence) {
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (index<0) {
            elementName = this.getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
		switch(index)  {
            case 0:
				// Returns the fields directly, without going through the getters.
				return block1;

            case 1:
				return block4;

			default: return super.getElement(elementName, occurrence);
		}
	}

	/**
	 * Counts only the two native blocks, giving 0, 1 or 2; the superclass is not consulted.
	 */
	public int getTotalElementCount() {
		int elementCount = 0;
		elementCount += block1 == null?0:1;
		elementCount += block4 == null?0:1;
		return elementCount;
	} 

	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so only block1 and block4 make
		// hashes differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		return result;
	}

	public void removeElement(String elementName, final int occurrence) {
        // Maps the name back with unmakeSubstitution before lookup. Removing a native block sets
        // its field to null through the setter.
        elementName = this.unmakeSubstitution(elementName, occurrence);
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index)  {
            case 0:
				setBlock1(null);
				return;

            case 1:
				setBlock4(null);
				return;

			default: super.removeElement(elementName, occurrence);
		}
	}

	/**
	 * Sets the \"Block1\" of this SystemRemoveSessionRequest instance.
	 * @param {@link BasicHeaderSessionOnly} value
	 */
	public  void setBlock1( final BasicHeaderSessionOnly value) {
		// The field is assigned first. Only a non-null value gets this object as its parent; null
		// just clears the field.
		block1 = value; 
		if (null != value)  {
		    ((ComplexDataObject)value).setParent(this, "Block1");
		} 
	}

	/**
	 * Sets the \"Block4\" of this SystemRemoveSessionRequest instance.
	 * @param {@link SystemRemoveSessionRequestTextBlock} value
	 */
	public  void setBlock4( final SystemRemoveSessionRequestTextBlock value) {
		block4 = value; 
		if (null != value)  {
		    ((ComplexDataObject)value).setParent(this, "Block4");
		} 
	}

	public void setElement(String elementName, int idx, final Object value) {
		// Substitutes with the given index, unlike addElement, which passes -1.
		elementName = makeSubstitution(elementName, idx);
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(index)  {
            case 0:
				setBlock1((BasicHeaderSessionOnly)value);
				return;

            case 1:
				setBlock4((SystemRemoveSessionRequestTextBlock)value);
				return;

			default: super.setElement(elementName, idx, value);
		}
	} 

	/**
	 * Writes only the two blocks, block1 first and then block4; readObject must read them back in
	 * the same order.
	 */
	private void writeObject( final ObjectOutputStream out) throws IOException {
		out.writeObject( block1 );
		out.writeObject( block4 );
	}

	private void readObject( final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly rather than through the setters, so setParent is not called
		// for the restored blocks.
		block1 =(BasicHeaderSessionOnly) in.readObject();
		block4 =(SystemRemoveSessionRequestTextBlock) in.readObject();
	}


    /**
     * <p><em>
     *      Subclass of BasicHeaderSessionOnly to specify 1 (Basic Header) block.
     * </em></p><br>
     *
     */
    public static class BasicHeaderSessionOnlyType extends BasicHeaderSessionOnly {

		/**
		 * Uses the same serialVersionUID value, 258, as the outer class.
		 */
		private final static long serialVersionUID = 258 ;

		/**
 		 * Construct an BasicHeaderSessionOnlyType with default arguments.
		 */
		public BasicHeaderSessionOnlyType() {
			// Takes the null defining element declaration from the nested header data type
			// singleton.
			this(SystemRemoveSessionRequestDataType.BasicHeaderSessionOnlyTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an BasicHeaderSessionOnlyType with specified defining element parent.
		 *
		 * @param definingElementDecl The defining element for this object
		 */
		public BasicHeaderSessionOnlyType( final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct an BasicHeaderSessionOnlyType with a specified type and element parent.
		 *
		 * @param definingElementDecl The defining element for this object
		 * @param type The type to use as the elements type
		 */
		public BasicHeaderSessionOnlyType( final Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public BasicHeaderSessionOnlyType( final BasicHeaderSessionOnlyType clone) {
			super(clone);
		}

		public Object clone()  {
			return new BasicHeaderSessionOnlyType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
			final BasicHeaderSessionOnlyType obj = new BasicHeaderSessionOnlyType(this);
            cloneDeep(obj);
            return obj;
		}

		protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
			final BasicHeaderSessionOnlyType obj = (BasicHeaderSessionOnlyType) clone;
			// Declares no fields of its own, so deep copying is left entirely to the superclass.
			super.cloneDeep(obj);
		}

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
			int result = 17;
			// Uses only a constant, so every instance of this type has the same hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
        }

		/**
		 * Writes nothing, and readObject reads nothing, so this class puts no data of its own into
		 * the stream.
		 */
		private void writeObject( ObjectOutputStream out) throws IOException {

		}

		private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException {

		}
    }
}
