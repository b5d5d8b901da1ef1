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
 * Holds the five blocks of an MT205i message as typed fields instead of the generic child storage,
 * routing name-based access through NATIVE_ELEMENTS and deferring to the superclass for any other
 * name.
 */
public class MT205iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 11;

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch; the case numbers in
	 * each switch are these indexes, so inserting or renaming an entry means renumbering every
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };


	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT205TextBlock block4;
	private TrailerBlock5 block5;


	public MT205iMessage() {
		this(MT205iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT205iMessage(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT205iMessage(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT205iMessage(final MT205iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

        
        public void addElement(String name, Object value){
            // The name is mapped with makeSubstitution before the search, so an alias resolves to
            // its native slot; index -1 is passed because add has no position.
            name = makeSubstitution(name, -1);
            // A miss gives a negative insertion point, which no case matches, so unknown names
            // fall through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
			case 0:
			    this.setBlock1((BasicHeaderBlock1)value);
			    return;
			case 1:
			    this.setBlock3((UserHeaderBlock3)value);
			    return;
			case 2:
			    this.setBlock4((MT205TextBlock)value);
			    return;
			case 3:
			    this.setBlock5((TrailerBlock5)value);
			    return;
			case 4:
			    this.setOblock2((FINApplicationHeaderOutputBlock2)value);
			    return;
			default:
			    super.addElement(name, value);
			    return;
            }
        }

	/**
	 * Shallow copy via the copy constructor; the block fields are shared, and cloneDeep
	 * replaces them.
	 */
	public Object clone() {
		return new MT205iMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT205iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each block is deep-cloned with the copy as its new parent under its own element name, so the
	 * clone never shares children with the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT205iMessage obj = (MT205iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT205TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}


	public BasicHeaderBlock1 createBlock1() {
		// The child is built from the element declaration and attached through the setter, so its
		// parent link is set before it is returned.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public MT205TextBlock createBlock4() {
		MT205TextBlock obj = (MT205TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content; for other types the comparison is delegated to
	 * the argument's own equals.
	 */
	public boolean equals(final Object obj) {
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the 'Block1' child element.
	 * @return the value of the 'Block1' child element
	 */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	/**
	 * Returns the 'Block3' child element.
	 * @return the value of the 'Block3' child element
	 */
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	/**
	 * Returns the 'Block4' child element.
	 * @return the value of the 'Block4' child element
	 */
	public MT205TextBlock getBlock4() {
		return this.block4;
	}

	/**
	 * Returns the 'Block5' child element.
	 * @return the value of the 'Block5' child element
	 */
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	/**
	 * Get an element value
	 * @param name the name of the child to get
	 * @param index the index of the child to get
	 * @return the value of the requested element.
	 */
	public Object getElement(String name, int index) {
		// Tries the name as given first and applies getSubstitute only when it is not native, so a
		// native name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
			    return this.getBlock1();
			case 1:
			    return this.getBlock3();
			case 2:
			    return this.getBlock4();
			case 3:
			    return this.getBlock5();
			case 4:
			    return this.getOblock2();
			default:
			    return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of child elements sharing the given name
	 * @param name the name of the elements to count
	 * @return the number of elements
	 */
	public int getElementCount(String name) {
		// Null is rejected up front with a message naming this object, before the binary search is
		// reached.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
			    // Each block occurs at most once, so the count is 0 when unset and 1 when set.
			    return this.block1 == null ? 0 : 1;
			case 1:
			    return this.block3 == null ? 0 : 1;
			case 2:
			    return this.block4 == null ? 0 : 1;
			case 3:
			    return this.block5 == null ? 0 : 1;
			case 4:
			    return this.oblock2 == null ? 0 : 1;
			default:
			    return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of an element
	 * @param name the name of the child whose index to get
	 * @param element the element to get the index of
	 * @return the index of the given element.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
			    // The only valid index for a single-occurrence block is 0; -1 means unset or a
			    // different object.
			    return this.block1 != null && this.block1.equals(element) ? 0 : -1;
			case 1:
			    return this.block3 != null && this.block3.equals(element) ? 0 : -1;
			case 2:
			    return this.block4 != null && this.block4.equals(element) ? 0 : -1;
			case 3:
			    return this.block5 != null && this.block5.equals(element) ? 0 : -1;
			case 4:
			    return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
			default:
			    return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the 'Oblock2' child element.
	 * @return the value of the 'Oblock2' child element
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	/**
	 * Get an element value
	 * @param name the name of the child to get
	 * @param index the index of the child to get
	 * @return the Object value of the child, substituted with the name but not the index of this object.
	 */
	public Object getRawElement(String name, int index) {
		// Unlike getElement, native slots return the fields directly rather than through the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
			    return this.block1;
			case 1:
			    return this.block3;
			case 2:
			    return this.block4;
			case 3:
			    return this.block5;
			case 4:
			    return this.oblock2;
			default:
			    return super.getElement(name, index);
		}
	}

	/**
	 * The total number of child elements in this element
	 * @return the total number of elements
	 */
	public int getTotalElementCount() {
		// Example: with Block1, Oblock2 and Block4 set and Block3 and Block5 null, the result is
		// 3.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The constant 11 matches serialVersionUID, and the element name table is hashed as well
		// as the five blocks.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	/**
	 * Clears an element value
	 * @param name the name of the element whose value to clear
	 * @param index the index of the element whose value to clear
	 */
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, the reverse of the mapping applied in setElement and
		// addElement, so a removal reaches the same slot as the matching set.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
			    // Setting null only clears the field; the setter skips the parent update when the
			    // value is null.
			    this.setBlock1(null);
			    return;
			case 1:
			    this.setBlock3(null);
			    return;
			case 2:
			    this.setBlock4(null);
			    return;
			case 3:
			    this.setBlock5(null);
			    return;
			case 4:
			    this.setOblock2(null);
			    return;
			default:
			    super.removeElement(name, index);
			    return;
		}
	}

	/**
	 * Sets the 'Block1' child element.
	 * @param value the value to set the 'Block1' child element
	 */
	public void setBlock1(final BasicHeaderBlock1 value) {
		// The field is assigned before setParent, and the child is told both this object and the
		// element name it occupies.
		this.block1 = value;
		if(this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	/**
	 * Sets the 'Block3' child element.
	 * @param value the value to set the 'Block3' child element
	 */
	public void setBlock3(final UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	/**
	 * Sets the 'Block4' child element.
	 * @param value the value to set the 'Block4' child element
	 */
	public void setBlock4(final MT205TextBlock value) {
		this.block4 = value;
		if(this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	/**
	 * Sets the 'Block5' child element.
	 * @param value the value to set the 'Block5' child element
	 */
	public void setBlock5(final TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Set an element value
	 * @param name the name of the child to set
	 * @param index the index of the child to set
	 * @param value the value to which the child should be set
	 */
	public void setElement(String name, int index, Object value) {
		// The given index is passed to the substitution, unlike addElement which passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
			    this.setBlock1((BasicHeaderBlock1)value);
			    return;
			case 1:
			    this.setBlock3((UserHeaderBlock3)value);
			    return;
			case 2:
			    this.setBlock4((MT205TextBlock)value);
			    return;
			case 3:
			    this.setBlock5((TrailerBlock5)value);
			    return;
			case 4:
			    this.setOblock2((FINApplicationHeaderOutputBlock2)value);
			    return;
			default:
			    super.setElement(name, index, value);
			    return;
		}
	}

	/**
	 * Sets the 'Oblock2' child element.
	 * @param value the value to set the 'Oblock2' child element
	 */
	public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes this {@link Object} to a {@link ObjectOutputStream}.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly: Block1, Oblock2, Block3, Block4, Block5.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}


	/**
	 * Reads this object from a {@link ObjectInputStream}.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are restored directly, so setParent is not called on the restored blocks here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT205TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}


	/**
	 * Output application header specialised for MT205i; it adds no fields of its own, so its
	 * serialization hooks write and read nothing.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 11;

		
		public Oblock2() {
			this(MT205iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(final Oblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Oblock2(this);
		}
		
			
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}
	
		public boolean equals(final Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Depends only on the constant, so all Oblock2 instances share one hash code, which stays
		 * consistent with the content-based equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes this {@link Object} to a {@link ObjectOutputStream}.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
		}


		/**
		 * Reads this object from a {@link ObjectInputStream}.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

}
