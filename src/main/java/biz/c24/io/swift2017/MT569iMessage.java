/*
 * Models one message as five child blocks held in typed fields, and maps the framework's generic
 * name-based element calls onto them. Each name-based method finds the name by binary search in
 * the sorted NATIVE_ELEMENTS array and switches on the position found. Names that are not found go
 * to ComplexDataObject. The setters, and through them addElement, setElement, removeElement and
 * the create methods, record this object as the block's parent under the matching name. Shallow
 * copies share the blocks while cloneDeep replaces each one, and Java serialization writes and
 * reads the five fields in one fixed order.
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

@SuppressWarnings("all")
public class MT569iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 77;

	/**
	 * Must stay sorted for Arrays.binarySearch, and every switch below uses these sorted
	 * positions, so Oblock2 is case 4 although it is the second block. Adding a name means
	 * renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT569TextBlock block4;
	private TrailerBlock5 block5;

	public  MT569iMessage() {
		this((Element)MT569iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public  MT569iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public  MT569iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the field references directly, bypassing the setters, so the copy shares its blocks
	 * with the source and no setParent call is made.
	 */
	public  MT569iMessage(MT569iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name goes through makeSubstitution with index -1 before the lookup. For example "Block4"
	 * is found at position 2 and the value is cast to MT569TextBlock, so a value of another class
	 * fails with ClassCastException. A name not in the array gives a negative position and goes to
	 * the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT569TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new MT569iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT569iMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each block is copied with Utils.cloneDeep, which is given the new object and the name the
	 * block is stored under. The shallow copy made by the public overload supplies obj.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT569iMessage obj = (MT569iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT569TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds the block from the declaration this object's type holds under "Block1" and stores it
	 * through the setter, so the returned block already has this object as parent. The other
	 * create methods follow the same pattern.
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

	public MT569TextBlock createBlock4() {
		MT569TextBlock obj = (MT569TextBlock)getElementDecl("Block4").createObject();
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
	 * A ComplexDataObject argument is compared with equalContents using four true flags, and any
	 * other non-null object is asked to compare itself with this.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT569TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * A name that is not found is passed once through getSubstitute and searched again. The loop
	 * stops after that second search whether or not it matched, so at most one substitution is
	 * tried, and a still-negative position sends the substituted name to the superclass.
	 */
	public Object getElement(String name, int index) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		while(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (position < 0) {
				break;
			}
		}
		switch (position) {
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
				return super.getElement(name, index);
		}
	}

	/**
	 * Rejects a null name before the lookup, with a message that includes this object's toString.
	 */
	public int getElementCount(String name) {
		if ( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );

		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		while(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (position < 0) {
				break;
			}
		}
		// Each block holds one value, so a known name yields 0 when its field is null and 1
		// otherwise.
		switch (position) {
			case 0:
				return (block1 == null ? 0 : 1);
			case 1:
				return (block3 == null ? 0 : 1);
			case 2:
				return (block4 == null ? 0 : 1);
			case 3:
				return (block5 == null ? 0 : 1);
			case 4:
				return (oblock2 == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		while(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (position < 0) {
				break;
			}
		}
		// Returns 0 when the stored block is non-null and equals the given element, else -1.
		switch (position) {
			case 0:
				return (block1 != null && block1.equals(element) ? 0 : -1);
			case 1:
				return (block3 != null && block3.equals(element) ? 0 : -1);
			case 2:
				return (block4 != null && block4.equals(element) ? 0 : -1);
			case 3:
				return (block5 != null && block5.equals(element) ? 0 : -1);
			case 4:
				return (oblock2 != null && oblock2.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Same lookup as getElement, but reads the fields directly instead of calling the getters.
	 */
	public Object getRawElement(String name, int index) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		while(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (position < 0) {
				break;
			}
		}
		switch (position) {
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
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five block fields without asking the superclass. For example, a message with
	 * Block1, Oblock2 and Block4 set and Block3 and Block5 null gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	/**
	 * Chains 17 and 31 over the serialVersionUID, the NATIVE_ELEMENTS array and each block in
	 * field order, so two messages whose blocks hash alike get the same result.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// Unlike addElement, the name goes through unmakeSubstitution with the caller's index. A
		// matched block is cleared by passing null to its setter.
		name = unmakeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
			case 0:
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setOblock2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Null clears the field without touching the previous block. A non-null block gets this object
	 * as its parent under its NATIVE_ELEMENTS name.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if ( null != block1 ) {
			((ComplexDataObject)this.block1).setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if ( null != block3 ) {
			((ComplexDataObject)this.block3).setParent(this,"Block3");
		}
	}

	public void setBlock4(MT569TextBlock value) {
		this.block4 = value;
		if ( null != block4 ) {
			((ComplexDataObject)this.block4).setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if ( null != block5 ) {
			((ComplexDataObject)this.block5).setParent(this,"Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Routes like addElement, except that the caller's index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT569TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if ( null != oblock2 ) {
			((ComplexDataObject)this.oblock2).setParent(this,"Oblock2");
		}
	}

	/**
	 * Writes only the five blocks, in the order readObject reads them back. Changing one order
	 * without the other breaks the casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Assigns the fields directly, so setParent is not called on the restored blocks.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT569TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Output header subtype used for this message's Oblock2, whose no-arg constructor binds it to
	 * the local Oblock2DataType. It declares no fields, so copying and equality rest on its base
	 * class.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 77;


		public  Oblock2() {
			this((Element)MT569iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public  Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public  Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public  Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}

		/**
		 * Depends only on the constant serialVersionUID, so every Oblock2 gets the same hash and
		 * equal objects always agree.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing for this subclass, which declares no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

}
