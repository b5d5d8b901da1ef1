package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * 
 * <p>Data class to represent the &quot;MT734o Message&quot; data object.</p>
 * 
 */
@SuppressWarnings("all")
public class MT734oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Must stay in sorted order, because every lookup uses Arrays.binarySearch and maps the
	 * returned index to a field. The case numbers in each switch follow this order, so "Iblock2"
	 * is 4 even though it is declared second.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };
	
	/** Local member variable for Block1 */
	private BasicHeaderBlock1 block1 = null;
	
	/** Local member variable for Iblock2 */
	private FINApplicationHeaderInputBlock2 iblock2 = null;
	
	/** Local member variable for Block3 */
	private biz.c24.io.swift2017.UserHeaderBlock3 block3 = null;
	
	/** Local member variable for Block4 */
	private biz.c24.io.swift2017.MT734TextBlock block4 = null;
	
	/** Local member variable for Block5 */
	private biz.c24.io.swift2017.TrailerBlock5 block5 = null;

	/**
	 * Default Constructor
	 */
	public MT734oMessage() {
		this(MT734oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor takes an Element which defines the content
	 * model of this ComplexData Object.
	 * 
	 * @param	definingElementDecl
	 */
	public MT734oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor takes an Element which defines the content
	 * model of this ComplexData Object along with a ComplexDataType
	 * reference.
	 *
	 * @param	definingElementDecl
	 * @param	type
	 */
	public MT734oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor - create a new object by copying an existing one
	 * 
	 * @param	clone
	 */
	public MT734oMessage(MT734oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name that is not native gives a negative index and falls to the default branch, so the
		// superclass handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch (i) {
		default:
			// Fall through to the super to see if it can be dealt with there
			super.addElement(name, value);
			break;
		// The cast throws ClassCastException if the value's type does not match the named element.
		case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value);
			break;
		case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value);
			break;
		case 2: setBlock4((biz.c24.io.swift2017.MT734TextBlock) value);
			break;
		case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) value);
			break;
		case 4: setIblock2((FINApplicationHeaderInputBlock2) value);
			break;
		}
	}

	/**
	 * This is a shallow copy made through the copy constructor; cloneDeep is the variant that also
	 * copies the child blocks.
	 */
	public Object clone() {
		return new MT734oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT734oMessage(this);
		// The copy constructor produces the shell, and this call then replaces each block with a
		// deep copy parented to the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT734oMessage obj = (MT734oMessage)clone;
		// Each child is deep-copied with the new object as its parent under the same element name,
		// so the copy never shares blocks with the source.
		obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2017.MT734TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2017.TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Create the &quot;Block1&quot; element.
	 * 
	 * @return biz.c24.io.swift2017.BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The element declaration builds the object, so its concrete class follows the data type
		// registered for "Block1", not a direct constructor.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1( obj);
		return obj;
	}

	/**
	 * Create the &quot;Block3&quot; element.
	 * 
	 * @return biz.c24.io.swift2017.UserHeaderBlock3
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3( obj);
		return obj;
	}

	/**
	 * Create the &quot;Block4&quot; element.
	 * 
	 * @return biz.c24.io.swift2017.MT734TextBlock
	 */
	public MT734TextBlock createBlock4() {
		MT734TextBlock obj = (MT734TextBlock)getElementDecl("Block4").createObject();
		setBlock4( obj);
		return obj;
	}

	/**
	 * Create the &quot;Block5&quot; element.
	 * 
	 * @return biz.c24.io.swift2017.TrailerBlock5
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5( obj);
		return obj;
	}

	/**
	 * Create the &quot;Iblock2&quot; element.
	 * 
	 * @return biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2( obj);
		return obj;
	}

	/**
	 * Compares two MT734oMessage objects for total equality
	 * 
	 * @param	obj
	 * @return boolean indicating whether the contents are equivalent
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		// Equality goes by content through equalContents, so two messages with the same blocks are
		// equal even when their blocks are different instances.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument gets to decide equality itself, so the result
			// relies on that object's own equals.
			return obj.equals(this);
		}
	}

	/**
	 * Accessor method for field: block1
	 * 
	 * @return biz.c24.io.swift2017.BasicHeaderBlock1
	 */
	public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Accessor method for field: block3
	 * 
	 * @return biz.c24.io.swift2017.UserHeaderBlock3
	 */
	public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Accessor method for field: block4
	 * 
	 * @return biz.c24.io.swift2017.MT734TextBlock
	 */
	public biz.c24.io.swift2017.MT734TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Accessor method for field: block5
	 * 
	 * @return biz.c24.io.swift2017.TrailerBlock5
	 */
	public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that misses is mapped through getSubstitute and searched again, so substitution
		// aliases resolve to the native fields.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		default:
			// Fall through to the super to see if it can be dealt with there
			return (super.getElement(name, index));
		case 0: return getBlock1();
		case 1: return getBlock3();
		case 2: return getBlock4();
		case 3: return getBlock5();
		case 4: return getIblock2();
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Fails early with context, because binarySearch on a null key would otherwise throw
			// without saying which object was asked.
			throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		default:
			// Fall through to the super to see if it can be dealt with there
			return (super.getElementCount( name));
		// Each native element occurs zero or one times, so its count is the presence of its field.
		case 0: return block1 == null ? 0 : 1;
		case 1: return block3 == null ? 0 : 1;
		case 2: return block4 == null ? 0 : 1;
		case 3: return block5 == null ? 0 : 1;
		case 4: return iblock2 == null ? 0 : 1;
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		default:
			// Fall through to the super to see if it can be dealt with there
			return super.getElementIndex(name, element);
		// A single-valued element can only be at index 0; -1 means it is absent or not equal.
		case 0: return block1 != null && block1.equals(element) ? 0 : -1;
		case 1: return block3 != null && block3.equals(element) ? 0 : -1;
		case 2: return block4 != null && block4.equals(element) ? 0 : -1;
		case 3: return block5 != null && block5.equals(element) ? 0 : -1;
		case 4: return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		}
	}

	/**
	 * Accessor method for field: iblock2
	 * 
	 * @return biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		default:
			// Fall through to the super to see if it can be dealt with there
			return (super.getElement(name, index));
		case 0: return block1;
		case 1: return block3;
		case 2: return block4;
		case 3: return block5;
		case 4: return iblock2;
		}
	}

	/**
	 * This counts only the five native blocks and never consults the superclass.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculates a hashcode based on the field values
	 * @return integer Hashcode value
	 */
	public int hashCode() {
		int result = 17;
		// Hash is built with 17/31 mixing over the constant, the element list and each block; the
		// block order here must not change between runs that compare hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// Removal uses unmakeSubstitution, whereas add and set use makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		default:
			// Fall through to the super to see if it can be dealt with there
			super.removeElement(name, index);
			break;
		// Clearing a block means setting it to null, which leaves the old child's parent link
		// unchanged.
		case 0: setBlock1((BasicHeaderBlock1) null);
			break;
		case 1: setBlock3((UserHeaderBlock3) null);
			break;
		case 2: setBlock4((MT734TextBlock) null);
			break;
		case 3: setBlock5((TrailerBlock5) null);
			break;
		case 4: setIblock2((FINApplicationHeaderInputBlock2) null);
			break;
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// Only a non-null child is re-parented; passing null just empties the slot.
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT734TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
	
		// Setting an element passes the index into substitution, whereas addElement uses -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		default:
			// Fall through to the super to see if it can be dealt with there
			super.setElement(name, index, value);
			break;
		case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value);
			break;
		case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value);
			break;
		case 2: setBlock4((biz.c24.io.swift2017.MT734TextBlock) value);
			break;
		case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) value);
			break;
		case 4: setIblock2((FINApplicationHeaderInputBlock2) value);
			break;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * 
	 * <p>Data class to represent the &quot;Iblock2&quot; data object.</p>
	 * 
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
	
		private static final long serialVersionUID = 1L;

		/**
		 * Default Constructor
		 */
		public Iblock2() {
			// The default constructor binds to the local Iblock2DataType, so this subclass is
			// validated against the restricted header, not the base block 2 type.
			this(MT734oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor takes an Element which defines the content
		 * model of this ComplexData Object.
		 * 
		 * @param	definingElementDecl
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor takes an Element which defines the content
		 * model of this ComplexData Object along with a ComplexDataType
		 * reference.
		 *
		 * @param	definingElementDecl
		 * @param	type
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor - create a new object by copying an existing one
		 * 
		 * @param	clone
		 */
		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2)clone;
			// This type has no fields of its own, so a deep copy is entirely the base class's
			// copy.
			super.cloneDeep(obj);
		}

		/**
		 * Compares two MT734oMessage.Iblock2 objects for total equality
		 * 
		 * @param	obj
		 * @return boolean indicating whether the contents are equivalent
		 */
		public boolean equals(Object obj) {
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
		 * Calculates a hashcode based on the field values
		 * @return integer Hashcode value
		 */
		public int hashCode() {
			int result = 17;
			// Every instance gets the same hash, which stays consistent with equals because equal
			// objects always hash alike.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * This type has no fields of its own, so it writes nothing for itself.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

	/**
	 * The blocks are written in a fixed order that readObject must read back in exactly the same
	 * order; reordering either side corrupts deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// No need to call defaultWriteObject as we are explicitly writing out all fields we want persisted.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// No need to call defaultReadObject as we are explicitly reading all fields we want persisted.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT734TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
}
