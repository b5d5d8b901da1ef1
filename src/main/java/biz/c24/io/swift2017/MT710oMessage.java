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
 * Complex type for MT710oMessage. 
 */
public class MT710oMessage extends ComplexDataObject {
	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the switch
	 * cases map its result: index 0 is Block1, 1 is Block3, 2 is Block4, 3 is Block5 and 4 is
	 * Iblock2. "Iblock2" sorts last since 'I' follows 'B'. Adding a name means re-sorting and
	 * renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
	};
	
	
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT710TextBlock block4;
	private TrailerBlock5 block5;
	
	
	/**
	 * Constructor.
	 */
	public MT710oMessage() {
		this(MT710oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	
	/**
	 * Constructor.
	 * 
	 * @param definingElementDecl
	 */
	public MT710oMessage(final Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	/**
	 * Constructor.
	 * 
	 * @param definingElementDecl
	 * @param type
	 */
	public MT710oMessage(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Copy Constructor.
	 * 
	 * @param clone
	 */
	public MT710oMessage(final MT710oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}


	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement(String name, Object obj) {
		// The name is substituted before the lookup, so a substitution name lands on its native
		// slot. Any name not in the array gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Each native element holds at most one value, so adding here replaces any existing value
		// through the setter, which also sets the parent. A value of the wrong type fails the cast
		// with ClassCastException.
		switch(i) {
			case 0: setBlock1((BasicHeaderBlock1)obj);
			break;
			
			case 1: setBlock3((UserHeaderBlock3)obj);
			break;
			
			case 2: setBlock4((MT710TextBlock)obj);
			break;
			
			case 3: setBlock5((TrailerBlock5)obj);
			break;
			
			case 4: setIblock2((FINApplicationHeaderInputBlock2)obj);
			break;
			
			default: super.addElement(name,obj);			
		}
	}

	/**
	 * Create a shallow clone of this MT710oMessage
	 *
	 * @return Cloned MT710oMessage
	 */
	public Object clone() {
		return new MT710oMessage(this);
	}
	
	/**
	 * Create a deep clone of this MT710oMessage
	 *
	 * @return Cloned MT710oMessage
	 *
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares the five block fields with this object. They are replaced
		// afterwards by cloneDeep(obj), so leaving out that call would give a clone that shares its
		// blocks.
		ComplexDataObject obj = new MT710oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep clone this MT710oMessage into the passed in clone Object.
	 *
	 * @param clone MT710oMessage to clone into
	 *
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException {
		MT710oMessage obj = (MT710oMessage)clone;
		
		// Each block is cloned with the new message and its element name. A null block stays null
		// in the clone.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT710TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	
	public BasicHeaderBlock1 createBlock1() {
		// The new object comes from the element declaration made in MT710oMessageDataType.init, so
		// the name here must match that declaration. The setter attaches the object to this
		// message.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	
	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}
	
	public MT710TextBlock createBlock4() {
		final MT710TextBlock obj = (MT710TextBlock)getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}
	
	/**
	 * Creates an empty element.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);		
		return obj;
	}
	
	
	/**
	 * Compare this MT710oMessage to another MT710oMessage.
	 *
	 * @param obj MT710oMessage to compare to
	 * 
	 * @return true if MT710oMessages are equal
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Any ComplexDataObject, not only an MT710oMessage, is compared by content through
		// equalContents. Any other type gets the question handed back through its own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	}
	

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	
	public MT710TextBlock getBlock4() {
		return block4;
	}
	
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement(String name, int ii) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The native name is looked up first, and the substitute only when it misses. So a native
		// name is never rewritten.
		if (i < 0) { //Element may not exist in native elements, check for substitutions
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getIblock2();
			default: return super.getElement(name, ii);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected at once with a message naming this object, before any lookup.
		if(null == elementName){
			throw new NullPointerException(this.toString() +	" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) { //Element may not exist in native elements, check for substitutions
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			// Each native element counts as 0 or 1, since each holds a single value.
			case 0:return (block1 == null)? 0:1;
			case 1:return (block3 == null)? 0:1;
			case 2:return (block4 == null)? 0:1;
			case 3:return (block5 == null)? 0:1;
			case 4:return (iblock2 == null)? 0:1;
			default:return super.getElementCount(elementName);
		}
	}

    @Override
	public int getElementIndex(String elementName, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) { //Element may not exist in native elements, check for substitutions
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			// Index 0 means the stored value equals the one given. -1 means it does not, or the
			// slot is empty.
			case 0: return (block1 != null && block1.equals(value)) ? 0 : -1;
			case 1: return (block3 != null && block3.equals(value)) ? 0 : -1;
			case 2: return (block4 != null && block4.equals(value)) ? 0 : -1;
			case 3: return (block5 != null && block5.equals(value)) ? 0 : -1;
			case 4: return (iblock2 != null && iblock2.equals(value)) ? 0 : -1;
			default: return super.getElementIndex(elementName, value);
		}
	}
	
	
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}
	
	/**
	 * Get an element from the MT710oMessage without disregarding any filtered out elements.
	 *
	 * @param name Name of the element
	 * @param ii Index of the element
	 */
	public Object getRawElement(String name, int ii) {
		// This reads the fields directly instead of going through the getters. Names outside the
		// native set are passed to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { //Element may not exist in native elements, check for substitutions
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return iblock2;
			default: return super.getElement(name, ii);
		}
	}	
	
	/**
	 * The sum runs from 0 to 5, one for each non-null block.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null)? 0:1;
		count += (iblock2 == null)? 0:1;
		count += (block3 == null)? 0:1;
		count += (block4 == null)? 0:1;
		count += (block5 == null)? 0:1;
		return count;
	}
	
	
	/**
	 * Generates a hashcode for the MT710oMessage.
	 *
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// The fixed terms come first: the serial version and the element-name array. Then the
		// blocks follow in declaration order. Two messages with the same blocks therefore hash the
		// same.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);

		return result;
	}
	
	public void removeElement(String name, int ii) {
		// Unlike add and set, removal reverses the substitution, so it goes through
		// unmakeSubstitution.
		name = unmakeSubstitution(name,ii);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			// Removing a native element sets its field to null through the setter. The index ii is
			// ignored for these single-valued slots.
			case 0: setBlock1((BasicHeaderBlock1)null);
			break;
			
			case 1: setBlock3((UserHeaderBlock3)null);
			break;
			
			case 2: setBlock4((MT710TextBlock)null);
			break;
			
			case 3: setBlock5((TrailerBlock5)null);
			break;
			
			case 4: setIblock2((FINApplicationHeaderInputBlock2)null);
			break;
			
			default: super.removeElement(name,ii);
		}
	}
	
	
	public void setBlock1(BasicHeaderBlock1 block1) {
		this.block1 = block1;
		// A parent is set only when the value is non-null. Clearing a field does not detach the
		// old child.
		if(this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}
	
	
	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if(this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}
	
	
	public void setBlock4(MT710TextBlock block4) {
		this.block4 = block4;
		if(this.block4!=null){
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}
	
	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if(this.block5!=null){
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}
	
	/**
	 * Set an existing MT710oMessage's element value.
	 *
	 * @param name Name of the field to replace
	 * @param ii Index of the field to replace
	 * @param obj New value to set the element to
	 */
	public void setElement(String name, int ii, Object obj) {
		// A native name overwrites the field whatever ii is. Only non-native names pass ii on to
		// the superclass.
		name = makeSubstitution(name,ii);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0: setBlock1((BasicHeaderBlock1)obj);
			break;
			
			case 1: setBlock3((UserHeaderBlock3)obj);
			break;
			
			case 2: setBlock4((MT710TextBlock)obj);
			break;
			
			case 3: setBlock5((TrailerBlock5)obj);
			break;
			
			case 4: setIblock2((FINApplicationHeaderInputBlock2)obj);
			break;
			
			default: super.setElement(name,ii,obj);			
		}
	}
	
	
	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
		this.iblock2 = iblock2;
		if(this.iblock2!=null){
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}
	
	
	/**
	 * Write out the contents of the MT710oMessage to an ObjectOutputStream.
	 *
	 * @param out ObjectOutputStream to write to
	 *
	 * @exception IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order is block1, iblock2, block3, block4, block5, and readObject must read
		// them back in exactly that order. Moving either list breaks deserialization of stored
		// data.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	
	/**
	 * Read the contents of the MT710oMessage in from an ObjectInputStream.
	 *
	 * @param in ObjectInputStream to read from
	 *
	 * @exception IOException
	 * @exception ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are set directly here, not through the setters, so no parent link is set while
		// reading.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT710TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	
	/**
	 * Inner Class for Iblock2.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		
		private static final long serialVersionUID = 1L;
		
		
		/**
		 * Constructor.
		 */
		public Iblock2() {
			this(MT710oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		/**
		 * Constructor.
		 * 
		 * @param definingElementDecl
		 */
		public Iblock2(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		
		/**
		 * Constructor.
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		

		/**
		 * Copy Constructor.
		 * 
		 * @param clone
		 */
		public Iblock2(final Iblock2 clone) {
			super(clone);
		}

		/**
		 * Create a shallow clone of this Iblock2
		 *
		 * @return Cloned Iblock2
		 */
		public Object clone() {
			return new Iblock2(this);
		}
		
		/**
		 * Create a deep clone of this Iblock2
		 *
		 * @return Cloned Iblock2
		 *
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep clone this Iblock2 into the passed in clone Object.
		 *
		 * @param clone Iblock2 to clone into
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}
		
		
		
		

		/**
		 * Compare this Iblock2 to another Iblock2.
		 *
		 * @param obj Iblock2 to compare to
		 * 
		 * @return true if Iblock2s are equal
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);

			return obj.equals(this);
		}
		

		
		/**
		 * Generates a hashcode for the Iblock2.
		 *
		 * {@inheritDoc}
		 */
		public int hashCode() {
			// Only the constant term is mixed in, so every Iblock2 has the same hash code. That is
			// still consistent with equals, which compares by content.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}
		
		
		/**
		 * Write out the contents of the Iblock2 to an ObjectOutputStream.
		 *
		 * @param out ObjectOutputStream to write to
		 *
		 * @exception IOException
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			
		}
		
		
		/**
		 * Read the contents of the Iblock2 in from an ObjectInputStream.
		 *
		 * @param in ObjectInputStream to read from
		 *
		 * @exception IOException
		 * @exception ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			
		}
		
	}
	
}
