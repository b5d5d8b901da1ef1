/*
 * Holds one parsed MT607i message as five block fields and exposes them to the generic
 * ComplexDataObject element API by name. Each name-based method binary-searches NATIVE_ELEMENTS,
 * maps the found index to a field, and passes unknown names to the superclass. Get-style lookups
 * retry with getSubstitute, while add, set and remove first rewrite the name through the
 * substitution helpers. Setters store a block and record this message as its parent under the
 * element name, and the create methods build a block from its element declaration and then go
 * through those setters. The nested Oblock2 is the block-2 object type tied to this message's
 * local block-2 data type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT607iMessage extends ComplexDataObject {

    private static final long serialVersionUID = 49L;
	
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * found index is what the switch cases 0 to 4 match. Adding or reordering a name means
	 * renumbering every switch in this class. A name not in the array gives a negative index and
	 * falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
		};
	
	/**
	 * Each block occurs at most once, so each field is either null (absent) or the single
	 * occurrence; the counts and indexes below are derived from that.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT607TextBlock block4;
	private TrailerBlock5 block5;
	
	
	public MT607iMessage() {
		this(MT607iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT607iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT607iMessage(Element definingElementDecl, ComplexDataType complexDataType) {
		super(definingElementDecl, complexDataType);
	}
	
	/**
	 * Copies only the five references without calling setParent, so the copy shares its blocks
	 * with the source; cloneDeep replaces them afterwards.
	 */
	public MT607iMessage(MT607iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * The name goes through makeSubstitution with index -1 before the lookup. A known block name
	 * replaces that block through its setter, so adding a second Block1 overwrites the first
	 * rather than appending. The cast throws ClassCastException when o is not the block's type.
	 */
	public void addElement(String elementName, Object o) {
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0:
				setBlock1( (BasicHeaderBlock1)o );
				break;
			case 1:
				setBlock3( (UserHeaderBlock3)o );
				break;
			case 2:
				setBlock4( (MT607TextBlock)o );
				break;
			case 3:
				setBlock5( (TrailerBlock5)o );
				break;
			case 4:
				setOblock2( (FINApplicationHeaderOutputBlock2)o );
				break;
			default:
				super.addElement(elementName,o);
		}
	}
	
	public Object clone() {
		return new MT607iMessage(this);
	}
	
	/**
	 * Builds a shallow copy first, then lets cloneDeep(ComplexDataObject) swap each block for a
	 * deep copy attached to the new message.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT607iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each block is copied with Utils.cloneDeep, given the new owner and the element name, so the
	 * copies belong to obj rather than to this.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT607iMessage obj = (MT607iMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT607TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	/**
	 * The block object comes from the element declaration registered under that name, and the
	 * setter then makes this message its parent; any existing Block1 is replaced. The other create
	 * methods work the same way.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT607TextBlock createBlock4() {
		MT607TextBlock obj = (MT607TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	/**
	 * An argument that is not a ComplexDataObject is asked to compare itself with this, so the
	 * result then depends on that object's own equals; otherwise equalContents compares contents
	 * with all four flags set.
	 */
	public boolean equals(Object obj) {
		if (obj == null)	return false;
		if (! (obj instanceof ComplexDataObject))	return obj.equals(this);
		return equalContents( (ComplexDataObject)obj, true, true, true, true);
	}
	
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public MT607TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/**
	 * The exact name is tried first and getSubstitute only if it is missing, so a native name is
	 * never rewritten. The occurrence index i reaches only the superclass path; for a block any i
	 * returns the one field.
	 */
	public Object getElement(String elementName, int i) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getOblock2();
			default:
				return super.getElement(elementName, i);
		}
	}
	
	public int getElementCount(String elementName) {
		// A null name fails fast with a NullPointerException whose message names this object.
		if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
        switch (index) {
			case 0:
				// For a block the count is 1 when the field is set and 0 when it is null; for
				// example, a message without a trailer gives 0 for Block5.
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block3 == null) ? 0 : 1;
			case 2:
				return (block4 == null) ? 0 : 1;
			case 3:
				return (block5 == null) ? 0 : 1;
			case 4:
				return (oblock2 == null) ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	/**
	 * Returns 0 when the stored block equals object, and -1 when it differs or the block is null;
	 * no other position exists because each block occurs once.
	 */
	public int getElementIndex(String elementName, Object object) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
				return (block1 != null) && block1.equals(object) ? 0 : -1;
			case 1:
				return (block3 != null) && block3.equals(object) ? 0 : -1;
			case 2:
				return (block4 != null) && block4.equals(object) ? 0 : -1;
			case 3:
				return (block5 != null) && block5.equals(object) ? 0 : -1;
			case 4:
				return (oblock2 != null) && oblock2.equals(object) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, object);
		}
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	public Object getRawElement(String elementName, int i) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
        switch (index) {
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return oblock2;
			default:
				return super.getElement(elementName, i);
		}
	}
	
	/**
	 * Counts only the five blocks, giving 0 to 5; a message with Block1, Oblock2 and Block4 set
	 * gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * serialVersionUID and NATIVE_ELEMENTS are constants, so the hash varies only with the five
	 * blocks; the 17/31 chain makes each block's position in the sum matter.
	 */
	public int hashCode() {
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
	
	/**
	 * The name is translated with unmakeSubstitution using i, then the block is cleared through
	 * its setter. Unknown names go to the superclass removal.
	 */
	public void removeElement(String elementName, int i) {
		elementName = unmakeSubstitution(elementName, i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0:
				setBlock1(null);
				break;
			case 1:
				setBlock3(null);
				break;
			case 2:
				setBlock4(null);
				break;
			case 3:
				setBlock5(null);
				break;
			case 4:
				setOblock2(null);
				break;
			default:
				super.removeElement(elementName, i);
		}
	}
	
	/**
	 * Each block setter stores the reference and, when it is not null, records this message and
	 * the element name on the block; a null argument just clears the field.
	 */
	public void setBlock1(BasicHeaderBlock1 block1) {
		this.block1 = block1;
		if (this.block1 != null)
			((ComplexDataObject) this.block1).setParent(this, "Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if (this.block3 != null)
			((ComplexDataObject) this.block3).setParent(this, "Block3");
	}
	
	public void setBlock4(MT607TextBlock block4) {
		this.block4 = block4;
		if (this.block4 != null)
			((ComplexDataObject) this.block4).setParent(this, "Block4");
	}
	
	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if (this.block5 != null)
			((ComplexDataObject) this.block5).setParent(this, "Block5");
	}
	
	/**
	 * Same dispatch as addElement, except that i is passed to makeSubstitution; for a block,
	 * setting and adding both replace the single field.
	 */
	public void setElement(String elementName, int i, Object o) {
		elementName = makeSubstitution(elementName, i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0:
				setBlock1( (BasicHeaderBlock1)o );
				break;
			case 1:
				setBlock3( (UserHeaderBlock3)o );
				break;
			case 2:
				setBlock4( (MT607TextBlock)o );
				break;
			case 3:
				setBlock5( (TrailerBlock5)o );
				break;
			case 4:
				setOblock2( (FINApplicationHeaderOutputBlock2)o );
				break;
			default:
				super.setElement(elementName, i, o);
		}
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2) {
		this.oblock2 = oblock2;
		if (this.oblock2 != null)
			((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
	}
	
	/**
	 * Writes the blocks as Block1, Oblock2, Block3, Block4, Block5, which is the declaration order
	 * and not the alphabetical NATIVE_ELEMENTS order. readObject must read them back in exactly
	 * this order, or its casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
	    out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	/**
	 * Assigns the fields directly rather than through the setters, so no setParent call is made
	 * here.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT607TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * Block-2 object type for this message. It adds no fields and only ties its default
	 * constructor to Oblock2DataType, whose declarations restrict the shared output block-2 type.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

	    private static final long serialVersionUID = 49L;
	    
	    
		public Oblock2() {
			this(MT607iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Oblock2(Element definingElementDecl, ComplexDataType complexDataType) {
			super(definingElementDecl, complexDataType);
		}
		
		public Oblock2(Oblock2 clone) {
			super(clone);
		}
		
		
		public Object clone() {
			return new Oblock2(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Adds nothing of its own to the deep copy; the superclass copies the inherited contents.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj) {
			if (obj == null)	return false;
			if (! (obj instanceof ComplexDataObject))	return obj.equals(this);
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		}
		
		/**
		 * Depends only on the constant serialVersionUID, so every Oblock2 has the same hash and
		 * telling instances apart is left to equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Writes nothing, because Oblock2 declares no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		}
		
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
	}
	
}
