/*
 * Holds one MT105i message as five child blocks in typed fields and maps the name-based element
 * API of ComplexDataObject onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array and switches on the index found, so the array order and the case numbers
 * must agree; names not found go to the superclass. The setters store a child and make this
 * message its parent under the matching name, and the add, set, create and remove methods all
 * route through them. The copy constructor copies shallowly, cloneDeep makes the copy deep, and
 * custom serialization writes the five blocks in a fixed order.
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

public class MT105iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 31L;

	/* Names of the natively held elements, sorted for binary search */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2",
	};

	/**
	 * Local subtype of the output header block used for this message's block 2; its no-argument
	 * constructor takes its defining element from Oblock2DataType, the restricted type declared
	 * for this message.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 31L;

		public Oblock2() {
			this(MT105iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone) {
			// Call the super copy constructor
			super(clone);
		}


		@Override
		public Object clone() {
			return new Oblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
			// Builds a copy through the copy constructor first, then lets
			// cloneDeep(ComplexDataObject) deep-copy the content into it.
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;						
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			// Any ComplexDataObject is compared by content through equalContents; any other object
			// is asked to compare itself with this one, so its own equals decides.
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}	


		@Override
		public int hashCode() {
			// Only the constant serialVersionUID feeds the hash, so every Oblock2 hashes alike,
			// which keeps the hash consistent with the content-based equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}
	

	/**
	 * Each block field holds at most one child, and null means the block is absent; the count and
	 * index methods report that as 0 and -1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT105TextBlock block4;
	
	private TrailerBlock5 block5;
	
	/**
	 * Default empty constructor which uses default MT105iMessage data model.
	 */
	public MT105iMessage() {
		this(MT105iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor using Element defined in parent.
	 * @param definingElementDecl Element defined in parent.
	 */
	public MT105iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor using Element defined in parent and an instantiated data type.
	 * @param definingElementDecl Element defined in parent.
	 * @param type {@link ComplexDataType} instantiated data type.
	 */
	public MT105iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor using an existing MT105iMessage object.
	 * @param clone Existing MT105iMessage data object
	 */
	public MT105iMessage(MT105iMessage clone) {
		// Call the super copy constructor
		super(clone);
		// Copies the child references as they are, without the setters, so copy and original share
		// the same block objects until cloneDeep replaces them.
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}


	@Override
	public void addElement(String elementName, Object value) {
		// The name goes through makeSubstitution before lookup, whereas the getters try the name
		// as given and substitute only on a miss.
		elementName = makeSubstitution(elementName, -1);
		// Indices follow the sorted NATIVE_ELEMENTS array: Block1 0, Block3 1, Block4 2, Block5 3,
		// Oblock2 4, since 'B' sorts before 'O'. A miss gives a negative value, e.g. Block2 gives
		// -2 (insertion point 1), which falls to the default case. A new name must go in its
		// sorted place, and every switch in this class must be renumbered to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
		case 0: // "Block1"
			// A value of the wrong class fails here with ClassCastException.
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1: // "Block3"
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2: // "Block4"
			setBlock4((MT105TextBlock)value);
			return;
		case 3: // "Block5"
			setBlock5((TrailerBlock5)value);
			return;
		case 4: // "Oblock2"
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
			
		default:
			// If we can't find the element add it to the super class
			super.addElement(elementName, value);
		}

	}

	@Override
	public Object clone() {
		return new MT105iMessage(this);
	}

	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException {
		// Starts from the shallow copy and then replaces every block reference with a deep copy.
		ComplexDataObject obj = new MT105iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException {
		MT105iMessage obj = (MT105iMessage)clone;						
		// Each block is handed to Utils.cloneDeep with the new message and its element name, and
		// the result overwrites the reference the copy constructor shared.
		obj.block1 = (BasicHeaderBlock1 )Utils.cloneDeep(block1,obj,"Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3 )Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT105TextBlock )Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5 )Utils.cloneDeep(block5,obj,"Block5");
	}

	/**
	 * Asks the declared Block1 element to create an object of its type, then attaches it through
	 * setBlock1 so the parent link is set; any earlier Block1 is replaced.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = 
			(BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = 
			(UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT105TextBlock createBlock4() {
		MT105TextBlock obj = 
			(MT105TextBlock)this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = 
			(TrailerBlock5)this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = 
			(FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}	

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT105TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A name missing from the array is retried as the result of getSubstitute before the
		// lookup falls back to the superclass.
		if (i < 0) {	
			// Identifier lookup failed, try substitute lookup
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0: // "Block1"
			return getBlock1();
		case 1: // "Block3"
			return getBlock3();
		case 2: // "Block4"
			return getBlock4();
		case 3: // "Block5"
			return getBlock5();
		case 4: //"Oblock2"
			return getOblock2();
			
		default:
			return super.getElement(elementName, index);
		}
	}


	@Override
	public int getElementCount(String elementName) {
		
		// A null name is rejected up front instead of reaching binarySearch.
		if (null == elementName) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name") ;
		}
		
		//Check if the element requested is one of the known ones
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// it isn't, so comppute the substitution
		if (i < 0) {	
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		//Switch is done on the substitute
		switch (i) {
		case 0: // "Block1"
			// Each native block occurs at most once, so the count is 1 when the field is set and 0
			// when it is null.
			return block1 == null ? 0 : 1;
		case 1: // "Block3"
			return block3 == null ? 0 : 1;
		case 2: // "Block4"
			return block4 == null ? 0 : 1;
		case 3: // "Block5"
			return block5 == null ? 0 : 1;
		case 4: //"Oblock2"
			return oblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}


	@Override
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {	
			// Identifier lookup failed, try substitute lookup
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0: // "Block1"
			// A block that occurs only once has index 0 when it equals the given object under the
			// content-based equals; otherwise the result is -1.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1: // "Block3"
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2: // "Block4"
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3: // "Block5"
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4: // "Oblock2"
			return oblock2 != null && oblock2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Same lookup as getElement, but it returns the fields directly rather than calling the
	 * getters; unknown names still go to super.getElement.
	 */
	public Object getRawElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {	
			// Identifier lookup failed, try substitute lookup
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
		case 0: // "Block1"
			return block1;
		case 1: // "Block3"
			return block3;
		case 2: // "Block4"
			return block4;
		case 3: // "Block5"
			return block5;
		case 4: // "Oblock2"
			return oblock2;
		default:
			return super.getElement(elementName, index);
		}
	}


	@Override
	public int getTotalElementCount() {
		// Counts only the five native blocks, e.g. a message with Block1, Oblock2 and Block4 set
		// gives 3; no superclass count is added.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}



	@Override
	public int hashCode() {
		// Folds each term in with the multiplier 31, starting from 17, so the order of the terms
		// changes the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	@Override
	public void removeElement(String elementName, int index) {
		// The name goes through unmakeSubstitution; for the native blocks the index is not used,
		// since each block occurs once.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
		case 0: // "Block1"
			// Clearing goes through the setter, which skips setParent when the value is null.
			setBlock1(null);
			return;
		case 1: // "Block3"
			setBlock3(null);
			return;
		case 2: // "Block4"
			setBlock4(null);
			return;
		case 3: // "Block5"
			setBlock5(null);
			return;
		case 4: // "Oblock2"
			setOblock2(null);
			return;
			
		default:
			super.removeElement(elementName, index);
		}

	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// Stores the value first and then makes this message its parent under the name used in
		// NATIVE_ELEMENTS; null just clears the field.
		this.block1 = value;
		if (this.block1!=null) {
			this.block1.setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3!=null) {
			this.block3.setParent(this,"Block3");
		}
	}

	public void setBlock4(MT105TextBlock value) {
		this.block4 = value;
		if (this.block4!=null) {
			this.block4.setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5!=null) {
			this.block5.setParent(this,"Block5");
		}
	}

	@Override
	public void setElement(String elementName, int index, Object value) {
		// Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution.
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
		case 0: // "Block1"
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1: // "Block3"
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2: // "Block4"
			setBlock4((MT105TextBlock)value);
			return;
		case 3: // "Block5"
			setBlock5((TrailerBlock5)value);
			return;
		case 4: //"Oblock2"
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
			
		default:
			super.setElement(elementName, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2) {
		this.oblock2 = oblock2;
		if (this.oblock2 != null) {
			this.oblock2.setParent(this, "Oblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject reads the same five blocks in this same order with matching casts, so the two
		// methods must change together.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT105TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
}
