/*
 * Holds one MT538o message as five block fields and exposes them through typed getters and setters
 * and through ComplexDataObject's name-based element API. Generic calls map a block name to its
 * field by binary search over NATIVE_ELEMENTS; names not found there, even after substitution, are
 * passed to the superclass. Each setter records this message as the block's parent under its block
 * name. Deep cloning, hashing and Java serialization all cover the same five fields. The nested
 * Iblock2 class is the input application header variant used as this message's second block.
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
 *	A SWIFT message.
 */
public class MT538oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch. "Iblock2" sorts last because
	 * 'I' follows 'B', so switch cases 0 to 4 mean Block1, Block3, Block4, Block5, Iblock2; adding
	 * a name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1","Block3","Block4","Block5","Iblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT538TextBlock block4;
	private TrailerBlock5 block5;
	public MT538oMessage() {
		this(MT538oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT538oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT538oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * The copy shares the block references with its source; cloneDeep replaces them afterwards.
	 */
	public MT538oMessage(MT538oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	/**
	 * The name goes through makeSubstitution first, and a negative search result (not a native
	 * block) takes the default branch. A value of the wrong block class fails its cast with
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0 : setBlock1((BasicHeaderBlock1)value); break;
			case 1 : setBlock3((UserHeaderBlock3)value); break;
			case 2 : setBlock4((MT538TextBlock)value); break;
			case 3 : setBlock5((TrailerBlock5)value); break;
			case 4 : setIblock2((FINApplicationHeaderInputBlock2)value); break;
			default : super.addElement(name,value);
		}
	}
	public Object clone() {
		return new MT538oMessage(this);
	}
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT538oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Overwrites the references shared by the copy constructor with results of Utils.cloneDeep,
	 * passing the clone and each block's element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT538oMessage obj = (MT538oMessage) clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT538TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");

	}
	/**
	 * Like the other create methods, builds the block from its element declaration and then
	 * attaches it through the setter, replacing any block already held.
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
	public MT538TextBlock createBlock4() {
		MT538TextBlock obj = (MT538TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	/**
	 * Any ComplexDataObject is compared by content through equalContents; for any other type the
	 * answer comes from that object's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj==null) {
			return false;
		} else if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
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
	public MT538TextBlock getBlock4() {
		return block4;
	}
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	/**
	 * The raw name is tried first and then its substitute. For example, "Block4" hits index 2
	 * directly, while an unknown name with no native substitute reaches super.getElement. index is
	 * ignored for native blocks.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return getBlock1();
			case 1 : return getBlock3();
			case 2 : return getBlock4();
			case 3 : return getBlock5();
			case 4 : return getIblock2();
			default : return super.getElement(name,index);
		}
	}
	public int getElementCount(String name) {
		// A null name is rejected up front with a NullPointerException that names this object.
		if (null==name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native block counts as 0 or 1, depending on whether its field is null.
		switch (i) {
			case 0 : return (block1==null) ? 0 : 1;
			case 1 : return (block3==null) ? 0 : 1;
			case 2 : return (block4==null) ? 0 : 1;
			case 3 : return (block5==null) ? 0 : 1;
			case 4 : return (iblock2==null) ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns 0 when the stored block equals the given object and -1 otherwise, including when
		// the block is unset.
		switch (i) {
			case 0 : return (block1!=null && block1.equals(element)) ? 0 : -1;
			case 1 : return (block3!=null && block3.equals(element)) ? 0 : -1;
			case 2 : return (block4!=null && block4.equals(element)) ? 0 : -1;
			case 3 : return (block5!=null && block5.equals(element)) ? 0 : -1;
			case 4 : return (iblock2!=null && iblock2.equals(element)) ? 0 : -1;
			default : return super.getElementIndex(name,element);
		}
	}
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Uses the same lookup as getElement, but returns the fields directly instead of going
		// through the getters.
		switch (i) {
			case 0 : return block1;
			case 1 : return block3;
			case 2 : return block4;
			case 3 : return block5;
			case 4 : return iblock2;
			default : return super.getElement(name,index);
		}
	}
	/**
	 * The result ranges from 0 to 5 and counts only the five block fields.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1==null) ? 0 : 1;
		count += (iblock2==null) ? 0 : 1;
		count += (block3==null) ? 0 : 1;
		count += (block4==null) ? 0 : 1;
		count += (block5==null) ? 0 : 1;
		return count;
	}
	/**
	 * Mixes the constants serialVersionUID and NATIVE_ELEMENTS with the five blocks in the 17/31
	 * scheme; only the blocks vary between messages.
	 */
	public int hashCode() {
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
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the lookup; removing a native block sets
		// its field to null through the setter.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0 : setBlock1(null); break;
			case 1 : setBlock3(null); break;
			case 2 : setBlock4(null); break;
			case 3 : setBlock5(null); break;
			case 4 : setIblock2(null); break;
			default : super.removeElement(name,index);
		}
	}
	/**
	 * The parent link is set only for a non-null value, so passing null clears the field without
	 * touching the block that was held.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (block1!=null) {
			block1.setParent(this,"Block1");
		}
	}
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3!=null) {
			block3.setParent(this,"Block3");
		}
	}
	public void setBlock4(MT538TextBlock value) {
		block4 = value;
		if (block4!=null) {
			block4.setParent(this,"Block4");
		}
	}
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5!=null) {
			block5.setParent(this,"Block5");
		}
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0 : setBlock1((BasicHeaderBlock1)value); break;
			case 1 : setBlock3((UserHeaderBlock3)value); break;
			case 2 : setBlock4((MT538TextBlock)value); break;
			case 3 : setBlock5((TrailerBlock5)value); break;
			case 4 : setIblock2((FINApplicationHeaderInputBlock2)value); break;
			default : super.setElement(name,index,value);
		}
	}
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (iblock2!=null) {
			iblock2.setParent(this,"Iblock2");
		}
	}
	/**
	 * Writes Block1, Iblock2, Block3, Block4, Block5 in that order, which differs from
	 * NATIVE_ELEMENTS order. readObject must read in exactly this order or its casts fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)(in.readObject());
		iblock2 = (FINApplicationHeaderInputBlock2)(in.readObject());
		block3 = (UserHeaderBlock3)(in.readObject());
		block4 = (MT538TextBlock)(in.readObject());
		block5 = (TrailerBlock5)(in.readObject());
	}
	/**
	 * Local subtype of the input application header used as this message's second block. It
	 * declares no fields, so clone and cloneDeep defer to the superclass.
	 */
	public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 106L;
		public Iblock2() {
			this(MT538oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Iblock2(Iblock2 clone) {
			super(clone);
		}
		public Object clone() {
			return new biz.c24.io.swift2017.MT538oMessage.Iblock2(this);
		}
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT538oMessage.Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT538oMessage.Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);

		}
		public boolean equals(Object obj) {
			if (obj==null) {
				return false;
			} else if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		/**
		 * The hash depends only on serialVersionUID, so every instance hashes alike and equal
		 * instances always agree.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * No fields are declared at this level, so nothing is written or read here.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
	}
}
