/*
 * Holds the five blocks of an MT802i message as typed fields and maps the generic by-name element
 * API of ComplexDataObject onto them. Each name is found by binary search in the sorted
 * NATIVE_ELEMENTS array, so the switch cases follow alphabetical order (Block1, Block3, Block4,
 * Block5, Oblock2) rather than field order. Names not found are retried after substitution or
 * handed to the superclass. Setters make this message the parent of each non-null block under its
 * element name, and the create methods build a block from the element declaration and install it
 * through those setters. Custom serialisation writes and reads the five fields in one fixed order.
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

public class MT802iMessage extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay sorted in String order because Arrays.binarySearch relies on it; "Oblock2" sorts
	 * after "Block5" because 'O' follows 'B', which is why it is index 4. Adding or renaming an
	 * entry shifts indices and means renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};


	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderOutputBlock2 oblock2;

	private UserHeaderBlock3 block3;

	private MT802TextBlock block4;

	private TrailerBlock5 block5;


	public MT802iMessage() {
		// Takes its defining element declaration from the singleton data type, so every
		// default-constructed message shares that declaration.
		this(MT802iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT802iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Shallow copy: the new message shares the same block objects as the source, and cloneDeep
	 * then replaces them with copies.
	 */
	public MT802iMessage(MT802iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public MT802iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	@Override
	public void addElement(String elementName, Object value) {
		// The name is substituted before the lookup, whereas the getters try the raw name first.
		// Each case casts the value, so a value of the wrong type throws ClassCastException, and a
		// name not in the array gives a negative index and falls through to the superclass.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch( index) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT802TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
		}
		super.addElement(elementName, value);
	}

	public Object clone() {
		return new MT802iMessage( this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT802iMessage( this);
		cloneDeep( obj);
		return obj;
	}

	/**
	 * Each block is copied with Utils.cloneDeep, given the new message and the block's element
	 * name, and the result overwrites the shared reference left by the copy constructor.
	 */
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		MT802iMessage obj = (MT802iMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep( this.block1, (ComplexDataObject) obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep( this.oblock2, (ComplexDataObject) obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep( this.block3, (ComplexDataObject) obj, "Block3");
		obj.block4 = (MT802TextBlock) Utils.cloneDeep( this.block4, (ComplexDataObject) obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep( this.block5, (ComplexDataObject) obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Replaces any existing Block1. The object comes from this message's own "Block1"
		// declaration and is attached as a child by setBlock1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl( "Block1").createObject();
		this.setBlock1( obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl( "Block3").createObject();
		this.setBlock3( obj);
		return obj;
	}

	public MT802TextBlock createBlock4() {
		MT802TextBlock obj = (MT802TextBlock) getElementDecl( "Block4").createObject();
		this.setBlock4( obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl( "Block5").createObject();
		this.setBlock5( obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl( "Oblock2").createObject();
		this.setOblock2( obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by equalContents. For other types the check is handed to
	 * obj.equals(this), so the result depends on the other class.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals( this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT802TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, int index) {
		// The index argument is ignored for the five blocks because each occurs at most once. For
		// example, "Oblock2" gives 4 and returns getOblock2(); an unknown name is retried after
		// getSubstitute and otherwise goes to the superclass with the index.
		int jndex = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (jndex < 0) {
			name = getSubstitute(name);
			jndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( jndex) {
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
		}
		return super.getElement(name, index);
	}

	public int getElementCount( String name) {
		if (null == name) {
			// A null name would otherwise reach the binary search; failing here gives a message
			// that names this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( index) {
			case 0:
				// Each block is single-valued, so the count is 0 when the field is null and 1
				// otherwise.
				return this.block1 == null ? 0 : 1;
			case 1:
				return this.block3 == null ? 0 : 1;
			case 2:
				return this.block4 == null ? 0 : 1;
			case 3:
				return this.block5 == null ? 0 : 1;
			case 4:
				return this.oblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex( String name, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( index) {
			case 0:
				// Returns position 0 only when the stored block is non-null and its own equals
				// accepts the element; otherwise it returns -1, including when the block is
				// absent.
				return this.block1 != null && this.block1.equals(element) == true ? 0 : -1;
			case 1:
				return this.block3 != null && this.block3.equals(element) == true ? 0 : -1;
			case 2:
				return this.block4 != null && this.block4.equals(element) == true ? 0 : -1;
			case 3:
				return this.block5 != null && this.block5.equals(element) == true ? 0 : -1;
			case 4:
				return this.oblock2 != null && this.oblock2.equals(element) == true ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	/**
	 * Reads the fields directly rather than through the getters; names outside the array go to the
	 * superclass lookup with the index.
	 */
	public Object getRawElement( String elementName, int index) {
		int jndex = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		if (jndex < 0) {
			elementName = getSubstitute( elementName);
			jndex = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		}
		switch( jndex) {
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
		}
		return super.getElement( elementName, index);
	}

	/**
	 * Counts only the non-null blocks, from 0 to 5, and adds nothing from the superclass.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS add the same amount for every instance, so only the
	 * five blocks, folded in field order with the usual 31 multiplier, make hashes differ.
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

	public void removeElement( String elementName, int index) {
		// Clears a block through its setter with null, which skips the parent link. The index only
		// affects unmakeSubstitution.
		elementName = unmakeSubstitution( elementName, index);
		int jndex = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		switch( jndex) {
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
		}
		super.removeElement(elementName, index);
	}

	/**
	 * The parent link is set only for a non-null value. A block that is replaced or cleared is not
	 * touched here.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;

		if (this.block1 != null)
			((ComplexDataObject) this.block1).setParent( this, "Block1");

	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;

		if (this.block3 != null)
			((ComplexDataObject) this.block3).setParent( this, "Block3");

	}

	public void setBlock4(MT802TextBlock value) {
		this.block4 = value;

		if (this.block4 != null)
			((ComplexDataObject) this.block4).setParent( this, "Block4");

	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;

		if (this.block5 != null)
			((ComplexDataObject) this.block5).setParent( this, "Block5");

	}

	public void setElement(String elementName, int index, Object value) {
		// The index is passed to makeSubstitution but is otherwise unused for the five blocks,
		// which are single-valued.
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch( i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT802TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
		}
		super.setElement(elementName, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;

		if (this.oblock2 != null)
			((ComplexDataObject) this.oblock2).setParent( this, "Oblock2");

	}


	/**
	 * Writes only the five block fields, in the order block1, oblock2, block3, block4, block5.
	 * readObject must read in exactly this order, or the casts there fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject( this.block1);
		out.writeObject( this.oblock2);
		out.writeObject( this.block3);
		out.writeObject( this.block4);
		out.writeObject( this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT802TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * A local variant of the output application header, typed by
	 * MT802iMessageDataType.Oblock2DataType. It adds no fields and relies on the parent class for
	 * content, deep copying and serialisation.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 1L;


		public Oblock2() {
			this(biz.c24.io.swift2017.MT802iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Oblock2(biz.c24.io.swift2017.MT802iMessage.Oblock2 clone) {
			super(clone);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Object clone() {
			return new biz.c24.io.swift2017.MT802iMessage.Oblock2( this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new biz.c24.io.swift2017.MT802iMessage.Oblock2( this);
			cloneDeep( obj);
			return obj;
		}

		/**
		 * The cast checks that the target is an Oblock2; all copying of the header's contents is
		 * left to the parent class.
		 */
		protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals( this);
		}

		/**
		 * Depends only on a constant, so every Oblock2 gets the same hash. This still agrees with
		 * equals, but all instances collide in hash-based collections.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


		/**
		 * Java serialisation calls each class's writeObject and readObject separately, so these
		 * empty hooks add no data of their own, and the parent's state is handled by the parent
		 * class.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

}
