/*
 * Models an MT205COV message as a data object with five block children; the second, Block2, itself
 * holds an input and an output header block. Each class maps element names to its own fields
 * through a sorted name array. Lookup, add, set and remove calls search that array, fall back to
 * substitution names, and pass any unknown name to the superclass. Setters link each non-null
 * child back to its owner through setParent with the element name, and the create and copy methods
 * build on the same fields. Custom writeObject and readObject hooks serialise the child fields in
 * a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

public class MT205COVMessage extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 11L;

	/**
	 * Builds an empty message bound to the null defining element declaration of the message data
	 * type.
	 */
	public MT205COVMessage() {
		this((biz.c24.io.api.data.Element) MT205COVMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT205COVMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT205COVMessage(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same five block objects as the original, and this
	 * constructor does not call setParent on them.
	 */
	public MT205COVMessage(MT205COVMessage clone) {
		super((ComplexDataObject) clone);
		this.block1 = clone.block1;
		this.block2 = clone.block2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	//<editor-fold defaultState="collapsed" desc=" Element Handling ">
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block2", "Block3", "Block4", "Block5" };

	/**
	 * NATIVE_ELEMENTS must stay in ascending order because every lookup uses Arrays.binarySearch,
	 * and each position is the case number in the switches below. For example, "Block3" is found
	 * at index 2, which selects block3. A name not in the array gives a negative result and falls
	 * to the default branch.
	 */
	private BasicHeaderBlock1 block1;
	private Block2 block2;
	private UserHeaderBlock3 block3;
	private MT205COVTextBlock block4;
	private TrailerBlock5 block5;

	@Override
	public void addElement(String name, Object value) {
		// The name first goes through makeSubstitution with index -1, and only its result is
		// searched.
		name = super.makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				setBlock1((BasicHeaderBlock1) value);
				return;
			}
			case 1 : {
				setBlock2((Block2) value);
				return;
			}
			case 2 : {
				setBlock3((UserHeaderBlock3) value);
				return;
			}
			case 3 : {
				setBlock4((MT205COVTextBlock) value);
				return;
			}
			case 4 : {
				setBlock5((TrailerBlock5) value);
				return;
			}
			// After substitution, names other than the five blocks go to the superclass.
			default : {
				super.addElement(name, value);
				return;
			}
		}
	}

	@Override
	public Object clone() {
		// Returns a shallow copy made through the copy constructor, so the blocks are shared with
		// this message.
		return new MT205COVMessage(this);
	}

	/**
	 * Starts from a shallow copy and then replaces each of its block fields with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT205COVMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT205COVMessage obj = (MT205COVMessage) clone;
		// Each block is copied by Utils.cloneDeep with the new message and the element name as
		// arguments, and the field is assigned directly rather than through its setter.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.block2 = (Block2) Utils.cloneDeep(block2, obj, "Block2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT205COVTextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates the child from the element declaration named Block1 and installs it through
	 * setBlock1, so the returned object already has this message as its parent. Any Block1 held
	 * before is replaced.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Same pattern as createBlock1, with the Block2 declaration and setter.
	 */
	public Block2 createBlock2() {
		Block2 obj = (Block2) getElementDecl("Block2").createObject();
		setBlock2(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT205COVTextBlock createBlock4() {
		MT205COVTextBlock obj = (MT205COVTextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument is unequal, and any ComplexDataObject is compared by content through
		// equalContents. For any other type the check is handed to the argument's own equals.
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public Block2 getBlock2() {
		return block2;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT205COVTextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first, and only on a miss is the substitute name looked up and
		// searched again, so a native name never goes through getSubstitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = super.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				return getBlock1();
			}
			case 1 : {
				return getBlock2();
			}
			case 2 : {
				return getBlock3();
			}
			case 3 : {
				return getBlock4();
			}
			case 4 : {
				return getBlock5();
			}
			default : {
				return super.getElement(name, index);
			}
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected here, with a message naming this object, before any search.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = super.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				// Each block holds at most one value, so the count is 0 when the field is null and
				// 1 otherwise.
				return (block1 == null) ? 0 : 1;
			}
			case 1 : {
				return (block2 == null) ? 0 : 1;
			}
			case 2 : {
				return (block3 == null) ? 0 : 1;
			}
			case 3 : {
				return (block4 == null) ? 0 : 1;
			}
			case 4 : {
				return (block5 == null) ? 0 : 1;
			}
			default : {
				return super.getElementCount(name);
			}
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = super.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				// Index 0 is returned only when the held block equals the given element. A missing
				// block or an unequal object gives -1.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			}
			case 1 : {
				return (block2 != null && block2.equals(element)) ? 0 : -1;
			}
			case 2 : {
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			}
			case 3 : {
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			}
			case 4 : {
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			}
			default : {
				return super.getElementIndex(name, element);
			}
		}
	}

	/**
	 * Reads the fields directly instead of through the getters. Unknown names are delegated to
	 * super.getElement with the substituted name.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = super.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				return block1;
			}
			case 1 : {
				return block2;
			}
			case 2 : {
				return block3;
			}
			case 3 : {
				return block4;
			}
			case 4 : {
				return block5;
			}
			default : {
				return super.getElement(name, index);
			}
		}
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the non-null blocks, so the result runs from 0 for an empty message to 5
		// when every block is set.
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (block2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Folds values in with the 17 and 31 multiply-add scheme. serialVersionUID and
		// NATIVE_ELEMENTS are the same for every instance, so only the five blocks make hashes
		// differ, and the block order matters.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); // Array
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name through unmakeSubstitution with the given index before the search.
		// A native block is removed by setting its field to null, whatever the index.
		name = super.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				setBlock1(null);
				return;
			}
			case 1 : {
				setBlock2(null);
				return;
			}
			case 2 : {
				setBlock3(null);
				return;
			}
			case 3 : {
				setBlock4(null);
				return;
			}
			case 4 : {
				setBlock5(null);
				return;
			}
			default : {
				super.removeElement(name, index);
				return;
			}
		}
	}

	/**
	 * A null value just clears the field; the block held before is not touched and keeps whatever
	 * parent it had.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock2(Block2 value) {
		this.block2 = value;
		if (this.block2 != null) {
			((ComplexDataObject) this.block2).setParent(this, "Block2");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT205COVTextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Dispatches like addElement, but the real index is passed to makeSubstitution. For a
		// native block the index is otherwise ignored, since each block holds at most one value.
		name = super.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				setBlock1((BasicHeaderBlock1) value);
				return;
			}
			case 1 : {
				setBlock2((Block2) value);
				return;
			}
			case 2 : {
				setBlock3((UserHeaderBlock3) value);
				return;
			}
			case 3 : {
				setBlock4((MT205COVTextBlock) value);
				return;
			}
			case 4 : {
				setBlock5((TrailerBlock5) value);
				return;
			}
			default : {
				super.setElement(name, index, value);
				return;
			}
		}
	}
	//</editor-fold>

	//<editor-fold defaultState="collapsed" desc=" Serialization ">
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the five blocks in field order, and readObject must read them back in that same
		// order and with matching types.
		out.writeObject(this.block1);
		out.writeObject(this.block2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on the restored blocks here.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.block2 = (Block2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT205COVTextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}
	//</editor-fold>

	public static class Block2 extends biz.c24.io.api.data.ComplexDataObject {
		private static final long serialVersionUID = 11L;

		/**
		 * Block2 holds the application header as two optional children, Iblock2 and Oblock2, using
		 * the same name dispatch as the enclosing message. This constructor binds it to the null
		 * defining element declaration of its own data type.
		 */
		public Block2() {
			this((biz.c24.io.api.data.Element) MT205COVMessageDataType.Block2DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Block2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Block2(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy that shares both header blocks with the original.
		 */
		public Block2(Block2 clone) {
			super((ComplexDataObject) clone);
			this.iblock2 = clone.iblock2;
			this.oblock2 = clone.oblock2;
		}

		//<editor-fold defaultState="collapsed" desc=" Element Handling ">
		private static final String[] NATIVE_ELEMENTS = { "Iblock2", "Oblock2" };

		/**
		 * Either child may be null. "Iblock2" sorts before "Oblock2", which is why the input block
		 * is case 0 and the output block is case 1.
		 */
		private IBlock2 iblock2;
		private OBlock2 oblock2;

		@Override
		public void addElement(String name, Object value) {
			// Substitution is applied with index -1 before the search, as in the message's
			// addElement.
			name = super.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					setIblock2((IBlock2) value);
					return;
				}
				case 1 : {
					setOblock2((OBlock2) value);
					return;
				}
				default : {
					super.addElement(name, value);
					return;
				}
			}
		}

		@Override
		public Object clone() {
			return new Block2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Block2 obj = (Block2) clone;
			// Each header block is deep-copied with the new Block2 and the element name as
			// arguments.
			obj.iblock2 = (IBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
			obj.oblock2 = (OBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		}

		/**
		 * Creates the input block through the Iblock2 declaration and attaches it through the
		 * setter, replacing any earlier one.
		 */
		public IBlock2 createIblock2() {
			IBlock2 obj = (IBlock2) getElementDecl("Iblock2").createObject();
			setIblock2(obj);
			return obj;
		}

		/**
		 * Creates the output block through the Oblock2 declaration and attaches it through the
		 * setter, replacing any earlier one.
		 */
		public OBlock2 createOblock2() {
			OBlock2 obj = (OBlock2) getElementDecl("Oblock2").createObject();
			setOblock2(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// Exact name first, then the substitute name on a miss, as in the message's lookup
			// methods.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = super.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return getIblock2();
				}
				case 1 : {
					return getOblock2();
				}
				default : {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected before any search.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = super.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					// A single-valued child, so the count is 0 or 1.
					return (iblock2 == null) ? 0 : 1;
				}
				case 1 : {
					return (oblock2 == null) ? 0 : 1;
				}
				default : {
					return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = super.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					// Gives 0 only when the held block equals the argument, and -1 otherwise.
					return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
				}
				case 1 : {
					return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
				}
				default : {
					return super.getElementIndex(name, element);
				}
			}
		}

		public IBlock2 getIblock2() {
			return iblock2;
		}

		public OBlock2 getOblock2() {
			return oblock2;
		}

		/**
		 * Returns the fields directly; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = super.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : {
					return iblock2;
				}
				case 1 : {
					return oblock2;
				}
				default : {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getTotalElementCount() {
			// Yields 0, 1 or 2, depending on how many of the two header blocks are set.
			int count = 0;
			count += (iblock2 == null) ? 0 : 1;
			count += (oblock2 == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// As in the message, only the two children vary between instances, and their order in
			// the fold matters.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); // Array
			result = 31 * result + hashCodeOf(iblock2);
			result = 31 * result + hashCodeOf(oblock2);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The name is mapped through unmakeSubstitution first; a native child is removed by
			// nulling its field, whatever the index.
			name = super.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					setIblock2(null);
					return;
				}
				case 1 : {
					setOblock2(null);
					return;
				}
				default : {
					super.removeElement(name, index);
					return;
				}
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Substitution uses the given index; a native child is replaced whatever the index.
			name = super.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : {
					setIblock2((IBlock2) value);
					return;
				}
				case 1 : {
					setOblock2((OBlock2) value);
					return;
				}
				default : {
					super.setElement(name, index, value);
					return;
				}
			}
		}

		/**
		 * A null value clears the field without touching the previous block.
		 */
		public void setIblock2(IBlock2 value) {
			this.iblock2 = value;
			if (this.iblock2 != null) {
				((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
			}
		}

		public void setOblock2(OBlock2 value) {
			this.oblock2 = value;
			if (this.oblock2 != null) {
				((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
			}
		}
		//</editor-fold>

		//<editor-fold defaultState="collapsed" desc=" Serialization ">
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes the input block before the output block, and readObject relies on that order.
			out.writeObject(this.iblock2);
			out.writeObject(this.oblock2);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Restores the fields directly, without calling setParent.
			this.iblock2 = (IBlock2) in.readObject();
			this.oblock2 = (OBlock2) in.readObject();
		}
		//</editor-fold>

		public static class IBlock2 extends FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 11L;

			/**
			 * IBlock2 adds no fields of its own to FINApplicationHeaderInputBlock2. It only binds
			 * construction, copying, equality and serialisation to this message's input-block data
			 * type.
			 */
			public IBlock2() {
				this((biz.c24.io.api.data.Element) MT205COVMessageDataType.Block2DataType.IBlock2DataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public IBlock2(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public IBlock2(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public IBlock2(IBlock2 clone) {
				// Copies through the superclass copy constructor, as there is no state of its own.
				super(clone);
			}

			//<editor-fold defaultState="collapsed" desc=" Element Handling ">
			@Override
			public Object clone() {
				return new IBlock2(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new IBlock2(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * With no fields of its own, the deep copy is left entirely to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				IBlock2 obj = (IBlock2) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					// Content comparison through equalContents, as in the enclosing classes.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Depends only on serialVersionUID, so every IBlock2 has the same hash; equal
				// objects therefore still share a hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			//</editor-fold>

			//<editor-fold defaultState="collapsed" desc=" Serialization ">
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {}

			/**
			 * Both hooks are empty, and this class has no instance fields of its own to write or
			 * read.
			 */
			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {}
			//</editor-fold>
		}

		public static class OBlock2 extends FINApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 11L;

			/**
			 * OBlock2 mirrors IBlock2 for the output header, extending
			 * FINApplicationHeaderOutputBlock2 and binding to the output-block data type.
			 */
			public OBlock2() {
				this((biz.c24.io.api.data.Element) MT205COVMessageDataType.Block2DataType.OBlock2DataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OBlock2(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OBlock2(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OBlock2(OBlock2 clone) {
				// Copies through the superclass copy constructor.
				super(clone);
			}

			//<editor-fold defaultState="collapsed" desc=" Element Handling ">
			@Override
			public Object clone() {
				return new OBlock2(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OBlock2(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * The deep copy is left entirely to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OBlock2 obj = (OBlock2) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Constant across all OBlock2 instances, since only serialVersionUID is folded in.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			//</editor-fold>

			//<editor-fold defaultState="collapsed" desc=" Serialization ">
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {}

			/**
			 * Empty hooks, because this class declares no instance fields of its own.
			 */
			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {}
			//</editor-fold>
		}
	}
}
