/*
 * Holds one message as five block fields and exposes them both through typed getters and setters
 * and through name-based accessors (add, get, set, remove, count, index) that the
 * ComplexDataObject framework calls. Each name-based accessor looks the name up in NATIVE_ELEMENTS
 * with a binary search and switches on the position. A name that is not found is handed to the
 * superclass. Setters link a non-null block back to this message as its parent, and deep cloning
 * re-parents the copies the same way. Custom serialization writes the five fields in a fixed order
 * that readObject must mirror.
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

public class MT102iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 31L;

	/**
	 * Must stay sorted in String order, because Arrays.binarySearch needs sorted input; "Oblock2"
	 * sorts last since 'O' follows 'B'. Every switch below hard-codes these positions (0 Block1, 1
	 * Block3, 2 Block4, 3 Block5, 4 Oblock2), so adding or renaming an entry means renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1","Block3","Block4","Block5","Oblock2"
	};

	/**
	 * Each block slot holds at most one child; null means the block is absent and counts as 0 in
	 * the element counts.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT102TextBlock block4;
	private TrailerBlock5 block5;

	public MT102iMessage()
	{
		this(MT102iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT102iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT102iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same block objects. Because the fields are assigned
	 * directly rather than through the setters, those children keep their existing parent link.
	 */
	public MT102iMessage(MT102iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name goes through makeSubstitution before the lookup, and a negative search result falls
	 * through to the superclass. Each native slot is single-valued, so adding replaces any current
	 * block. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0	:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1	:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2	:
				setBlock4((MT102TextBlock)value);
				break;
			case 3	:
				setBlock5((TrailerBlock5)value);
				break;
			case 4	:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default	:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new MT102iMessage(this);
	}

	/**
	 * Makes a shallow copy first, then replaces each shared block with a deep copy through the
	 * protected overload.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT102iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Utils.cloneDeep receives the new object and the element name for each block, so each copy is
	 * tied to the clone rather than to this message; a null field is passed in like any other.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT102iMessage obj = (MT102iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT102TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds the child from the "Block1" element declaration and attaches it through the setter,
	 * replacing any existing block; createBlock3, 4, 5 and createOblock2 follow the same steps.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT102TextBlock createBlock4()
	{
		MT102TextBlock obj = (MT102TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags on.
	 * Any other object is asked to compare itself with this one.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
     		return false;

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT102TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * The raw name is tried first; only on a miss is it mapped with getSubstitute and searched
	 * again. The index is ignored for native blocks because each holds at most one value.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0	:
				return getBlock1();
			case 1	:
				return getBlock3();
			case 2	:
				return getBlock4();
			case 3	:
				return getBlock5();
			case 4	:
				return getOblock2();
			default	:
				return super.getElement(name, index);

		}
	}

	/**
	 * Fails early with a message naming this object, because a null name cannot be searched.
	 */
	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException (toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0	:
				// Each native block counts as 0 when null and 1 when set.
				return block1 == null ? 0 : 1;
			case 1	:
				return block3 == null ? 0 : 1;
			case 2	:
				return block4 == null ? 0 : 1;
			case 3	:
				return block5 == null ? 0 : 1;
			case 4	:
				return oblock2 == null ? 0 : 1;
			default	:
				return super.getElementCount(name);

		}
	}

	/**
	 * Returns 0 when the stored block equals the given element, or -1 when the slot is empty or
	 * holds a different object. For example, asking for "Block4" with an object that does not
	 * equal block4 gives -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0	:
				return (block1 == null || !block1.equals(element)) ? -1 : 0;
			case 1	:
				return (block3 == null || !block3.equals(element)) ? -1 : 0;
			case 2	:
				return (block4 == null || !block4.equals(element)) ? -1 : 0;
			case 3	:
				return (block5 == null || !block5.equals(element)) ? -1 : 0;
			case 4	:
				return (oblock2 == null || !oblock2.equals(element)) ? -1 : 0;
			default	:
				return super.getElementIndex(name, element);

		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	 * Native names return the fields directly, bypassing the getters; other names go to the
	 * superclass.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0	:
				return block1;
			case 1	:
				return block3;
			case 2	:
				return block4;
			case 3	:
				return block5;
			case 4	:
				return oblock2;
			default	:
				return super.getElement(name, index);

		}
	}

	/**
	 * Counts only the five block fields, so the result is 0 to 5; for instance, Block1, Oblock2
	 * and Block4 set with the rest null gives 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return count;
	}

	/**
	 * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the
	 * five block fields make hashes differ. The fields are mixed in a fixed order with the usual
	 * multiply-by-31 step.
	 */
	@Override
	public int hashCode()
	{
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
	 * The name is mapped with unmakeSubstitution, unlike the add and set paths. A native block is
	 * cleared through its setter with null, which leaves the removed child's parent link as it
	 * was.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0	:
				setBlock1(null);
				break;
			case 1	:
				setBlock3(null);
				break;
			case 2	:
				setBlock4(null);
				break;
			case 3	:
				setBlock5(null);
				break;
			case 4	:
				setOblock2(null);
				break;
			default	:
				super.removeElement(name, index);
		}
	}

	/**
	 * Stores the value and, when it is non-null, sets this message as its parent under the name
	 * "Block1", so the child can locate itself. The other block setters behave the same way under
	 * their own names.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		if(block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT102TextBlock value)
	{
		block4 = value;
		if(block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Works like addElement, except the index is passed to makeSubstitution; native blocks ignore
	 * the index because they are single-valued.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0	:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1	:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2	:
				setBlock4((MT102TextBlock)value);
				break;
			case 3	:
				setBlock5((TrailerBlock5)value);
				break;
			case 4	:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default  :
				super.setElement(name, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if(oblock2 != null)
		{
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes only the five block fields, in the order block1, oblock2, block3, block4, block5.
	 * Superclass state is left to the superclass's own serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);

	}

	/**
	 * Must read in exactly the order writeObject wrote, or the casts fail or the blocks land in
	 * the wrong fields. The fields are assigned directly, so parent links are not re-established
	 * here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT102TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}


 /**
  * <p>
  * Output application header (block 2) of this message, restricted by Oblock2DataType.
  * </p>
  *
  */
 public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

    private static final long serialVersionUID = 31L;

    /**
     * Uses the null defining element of the restricted Oblock2DataType, not the base header type.
     */
    public Oblock2() {
        this(MT102iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Oblock2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Oblock2(Oblock2 clone) {
        super(clone);
    }

    public Object clone() {
        return new Oblock2(this);
    }


    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Oblock2(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Oblock2 declares no fields of its own, so a deep copy is just the superclass's deep copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Oblock2 obj = (Oblock2) clone;
        super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
        if ( obj == null ){
            return false;
        }
        if ( obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    /**
     * Depends only on a constant, so every Oblock2 gets the same hash. This still agrees with
     * equals, since objects that are equal always share a hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }


    /**
     * Oblock2 has no fields, so its serialization hooks write and read nothing; superclass fields
     * are handled at their own class levels.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {    }

 }

}
