/*
 * Holds one MT350o message as five block objects and plugs them into the generic ComplexDataObject
 * element API. Every name-based method (add, set, get, count, index, remove) looks the name up in
 * the sorted NATIVE_ELEMENTS array, maps hits 0 to 4 onto the five fields, and passes misses to
 * the superclass. Setters store a block and register this message as its parent under its element
 * name, so create, add and set all leave that link in place. Deep cloning and Java serialization
 * walk the same five fields.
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
 * ComplexDataObject for the MT350o message
 */
public class MT350oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
/**
 * Kept in alphabetical order, not message order, because Arrays.binarySearch needs a sorted array;
 * uppercase 'B' sorts before 'I', so Iblock2 sits at index 4. Every switch below depends on these
 * exact positions, so adding a name means re-sorting and renumbering all of them.
 */
private static final String[] NATIVE_ELEMENTS = new String[]{
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
};
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT350TextBlock block4;
  private TrailerBlock5 block5;


	public MT350oMessage() {
		this(MT350oMessageDataType.getInstance().getNullDefiningElementDecl());
  }


	public MT350oMessage(Element definingElementDecl) {
		super(definingElementDecl);
  }


	public MT350oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * The new message shares the same five block objects with the source rather than copying them,
	 * so a change made to a block through either message shows in both.
	 */
	public MT350oMessage(MT350oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
  }


	public void addElement(String name, Object value) {
  	// The name goes through makeSubstitution before lookup, with -1 as the index since an add has
  	// no position; a name missing from NATIVE_ELEMENTS gives a negative search result and reaches
  	// the default branch.
  	name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT350TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2)value);
			return;
    default:
			super.addElement(name, value);
		}
	}
	
	
	public Object clone() {
		return new MT350oMessage(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT350oMessage(this);
		cloneDeep(obj);
		return obj;
  }


	/**
	 * Swaps each block reference that the copy constructor shared for a deep copy from
	 * Utils.cloneDeep, passing the new message and the element name so each copy is tied to its
	 * new owner.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT350oMessage obj = (MT350oMessage)clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT350TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
  }


	public BasicHeaderBlock1 createBlock1() {
		// The declaration found by name builds the block, and storing it through the setter sets
		// its parent; any earlier Block1 is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}


	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}


	public MT350TextBlock createBlock4() {
		MT350TextBlock obj = (MT350TextBlock)getElementDecl("Block4").createObject();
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


	@SuppressWarnings("RedundantIfStatement")
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared through equalContents with all four flags true; any
		// other non-null object decides equality itself, through its own equals with this message
		// as argument.
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
  }


	public BasicHeaderBlock1 getBlock1() {
    return block1;
	}


	public UserHeaderBlock3 getBlock3() {
    return block3;
	}


	public MT350TextBlock getBlock4() {
    return block4;
	}


	public TrailerBlock5 getBlock5() {
    return block5;
	}


	public Object getElement(String name, int index) {
    // An exact match is tried first; only when binarySearch returns a negative value is the name
    // replaced by getSubstitute's result and searched again. The index matters only for names
    // passed to the superclass, since each native block occurs at most once.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    switch(i) {
		case 0:
			return getBlock1();
		case 1:
			return getBlock3();
		case 2:
			return getBlock4();
		case 3:
			return getBlock5();
		case 4:
			return getIblock2();
		default:
			return super.getElement(name ,index);
		}
	}


	public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    switch(i) {
		case 0:
			// A native block occurs at most once, so its count is 1 when the field is set and 0
			// when null.
			return block1 == null ? 0 : 1;
		case 1:
			return block3 == null ? 0 : 1;
		case 2:
			return block4 == null ? 0 : 1;
		case 3:
			return block5 == null ? 0 : 1;
		case 4:
			return iblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    switch(i) {
		case 0:
			// Position 0 is returned only when the block is set and equals the given object;
			// otherwise -1.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}


	public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2;
	}


	public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    switch(i) {
		case 0:
			return block1;
		case 1:
			return block3;
		case 2:
			return block4;
		case 3:
			return block5;
		case 4:
			return iblock2;
		default:
			return super.getElement(name ,index);
		}
	}


	public int getTotalElementCount() {
		// Counts only the five native blocks and adds nothing from the superclass; with Block1,
		// Iblock2 and Block4 set and the rest null, the result is 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
  }


	public int hashCode() {
		int result = 17;
		// Uses the usual 31-multiplier scheme over the version constant, the name array and each
		// block; because serialVersionUID is 246, shifting it right by 32 gives 0, so the XOR
		// leaves hashCodeOf's result unchanged.
		result = 31*result + (int)(hashCodeOf(serialVersionUID)^(serialVersionUID >>> 32));
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(block1);
		result = 31*result + hashCodeOf(iblock2);
		result = 31*result + hashCodeOf(block3);
		result = 31*result + hashCodeOf(block4);
		result = 31*result + hashCodeOf(block5);
		return result;
  }


	public void removeElement(String name, int index) {
    // unmakeSubstitution maps the name back before lookup; a native block is removed by setting
    // its field to null through the setter, whatever the index.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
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
			setIblock2(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}


	public void setBlock1(BasicHeaderBlock1 value) {
		// Null clears the field without any parent call; a non-null block is told its parent is
		// this message, under the same name used in NATIVE_ELEMENTS.
		block1 = value;
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}


	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}


	public void setBlock4(MT350TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}


	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}


	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the caller's index reaches makeSubstitution; for native blocks any
		// index replaces the single slot.
		name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT350TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2)value);
			return;
   default:
			super.setElement(name ,index ,value);
		}
	}


	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}


	/**
	 * Writes the blocks in a fixed order (Block1, Iblock2, Block3, Block4, Block5) that readObject
	 * reads back in exactly the same order; changing one without the other gives cast errors or
	 * swapped blocks.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
  }


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly, not through the setters, so no setParent call is made here for
    // the restored blocks.
    block1 = (BasicHeaderBlock1)in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT350TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
	}


/**
 * Subclass of the input application header block that serves as this message's Iblock2 element; it
 * adds no fields, so element access and copying come from FINApplicationHeaderInputBlock2, while
 * its metadata comes from MT350oMessageDataType.Iblock2DataType.
 */
public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
	private static final long serialVersionUID = 246L;

  public Iblock2() {
    this(MT350oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
      return new Iblock2(this);
    }

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Iblock2 obj = (Iblock2)clone;
      super.cloneDeep(obj);
    }

		@SuppressWarnings("RedundantIfStatement")
	public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

		public int hashCode() {
      int result = 17;
      // Depends only on the version constant, so every Iblock2 gets the same hash code whatever
      // its contents.
      result = 31*result + (int)(hashCodeOf(serialVersionUID)^(serialVersionUID >>> 32));
      return result;
    }

		/**
		 * With no fields declared here, nothing is written or read at this level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
    }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }
}
