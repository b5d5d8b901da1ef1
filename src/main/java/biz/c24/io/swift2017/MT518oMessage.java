/*
 * Holds one parsed MT518o message as five child blocks (basic header, input application header,
 * user header, text, trailer) and maps the framework's name-based element access onto those typed
 * fields. The generic add, get, set and remove calls resolve a name, possibly through
 * substitution, by binary search in a sorted name table and dispatch on the resulting index. Names
 * not in the table fall through to ComplexDataObject. Every setter attaches a non-null child back
 * to this message under its element name, so the create, add, set and deep-clone paths all leave
 * parent links in place. The nested Iblock2 is the application header restricted for this message
 * type.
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
 * C24 Java Object representing SWIFTFINNovember2017MT5nn_1:MT518oMessageDataType
 * 
 **/
public class MT518oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and the switch cases in every
	 * lookup method rely on these positions, so Iblock2 sits at index 4 even though it is the
	 * second block in the message; adding or reordering a name means updating each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT518TextBlock block4;
	private TrailerBlock5 block5;

	public MT518oMessage() {
	    this(MT518oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	
	public MT518oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT518oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same child block objects, whose parent links still
	 * point at the original; use cloneDeep for independent children.
	 */
	public MT518oMessage(MT518oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value) {
		// Index -1 is passed because add has no position, and the substituted name decides which
		// field is set; a value of the wrong class fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setBlock1((BasicHeaderBlock1)value); return;
			case 1: setBlock3((UserHeaderBlock3)value); return;
			case 2: setBlock4((MT518TextBlock)value); return;
			case 3: setBlock5((TrailerBlock5)value); return;
			case 4: setIblock2((FINApplicationHeaderInputBlock2)value); return;
		}
		// A negative search result means the name is not one of the five blocks, so the superclass
		// handles it.
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new MT518oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    // Starts from a shallow copy, then replaces each shared child with a deep copy parented to
	    // the new object.
	    ComplexDataObject obj = new MT518oMessage(this);
		cloneDeep(obj);		    
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT518oMessage obj = (MT518oMessage)clone;	
		// Utils.cloneDeep receives the new parent and the element name so each copied block is
		// attached to the clone rather than to this message.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT518TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}
	public BasicHeaderBlock1 createBlock1() {
	    // Builds the child from this type's element declaration and stores it through the setter,
	    // which also sets its parent; any Block1 already held is replaced.
	    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3() {
	    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT518TextBlock createBlock4() {
	    MT518TextBlock obj = (MT518TextBlock)getElementDecl("Block4").createObject();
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
	@Override
	public boolean equals(Object obj) {
		// ComplexDataObject arguments are compared by content through equalContents; any other
		// object is asked to compare itself against this message.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}
	
	public MT518TextBlock getBlock4() {
		return this.block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}
	
	@Override
	public Object getElement(java.lang.String name, int index) {
		// The literal name is tried first and only a miss triggers getSubstitute, so a native name
		// is never rewritten; the index plays no part for the five blocks because each occurs at
		// most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getIblock2();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the search, with a message naming this object.
		if (null == name)
			throw new NullPointerException((this).toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each block is single-valued, so the count is 1 when the field is set and 0
			// otherwise.
			case 0: return block1 == null ? 0 : 1;
			case 1: return block3 == null ? 0 : 1;
			case 2: return block4 == null ? 0 : 1;
			case 3: return block5 == null ? 0 : 1;
			case 4: return iblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Index 0 is reported only when the stored block equals the given element; a null
			// field or a different element gives -1.
			case 0: return block1 != null && block1.equals(element) ? 0 : -1;
			case 1: return block3 != null && block3.equals(element) ? 0 : -1;
			case 2: return block4 != null && block4.equals(element) ? 0 : -1;
			case 3: return block5 != null && block5.equals(element) ? 0 : -1;
			case 4: return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}
	
	/**
	 * Same name resolution as getElement, but the fields are returned directly instead of through
	 * the getters; names outside the table go to the superclass getElement.
	 */
	public Object getRawElement(java.lang.String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return iblock2;
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the non-null blocks; for example, a message with Block1, Iblock2 and Block4
		// set and no Block3 or Block5 gives 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The constant serialVersionUID and the name table add the same amount for every instance,
		// so the result varies only with the five blocks, folded in field order with the usual 31
		// multiplier.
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


	@Override
	public void removeElement(String name, int index) {
		// Each block is single-valued, so removal clears the field through its setter whatever the
		// index; the setter skips setParent for null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setBlock1(null); return;
			case 1: setBlock3(null); return;
			case 2: setBlock4(null); return;
			case 3: setBlock5(null); return;
			case 4: setIblock2(null); return;
		}
		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// A null is stored without touching any parent; a non-null block is told that its parent
		// is this message and its name is Block1.
		if(this.block1 != null) {this.block1.setParent(this, "Block1");}
	}
	
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null) {this.block3.setParent(this, "Block3");}
	}
	
	public void setBlock4(MT518TextBlock value) {
		this.block4 = value;
		if(this.block4 != null) {this.block4.setParent(this, "Block4");}
	}
	
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null) {this.block5.setParent(this, "Block5");}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the caller's index takes part in substitution; the native blocks then
		// ignore it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setBlock1((BasicHeaderBlock1)value); return;
			case 1: setBlock3((UserHeaderBlock3)value); return;
			case 2: setBlock4((MT518TextBlock)value); return;
			case 3: setBlock5((TrailerBlock5)value); return;
			case 4: setIblock2((FINApplicationHeaderInputBlock2)value); return;
		}
		super.setElement(name, index, value);
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if(this.iblock2 != null) {this.iblock2.setParent(this, "Iblock2");}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The five blocks are written in a fixed order that readObject must follow exactly;
		// changing one without the other assigns or casts the wrong block on read.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
		
	}
	
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not invoked on the restored blocks here.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT518TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
		
	}

	/**
	 * Header block type bound to the restricted Iblock2 data type declared in
	 * MT518oMessageDataType; it adds no fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 68L;
		

			public Iblock2() {
			    // The no-argument form takes its defining element from the nested Iblock2DataType
			    // singleton, not from the general application header type.
			    this(MT518oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
	
			@Override
			public Object clone() {
				return new Iblock2(this);
			}
	
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			    ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);		    
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Iblock2 obj = (Iblock2)clone;	
				// No fields are declared here, so the deep copy is entirely the superclass's work.
				super.cloneDeep(obj);
			}
			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				// Depends only on the constant serialVersionUID, so every Iblock2 instance hashes
				// to the same value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Writes nothing because this class declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
			}
			
			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
				
			}}
}
