/*
 * Represents one linkage block of a message as a tree node with five optional children, each
 * holding a single value in its own field. Name-based access (addElement, setElement,
 * removeElement, getElement, counts and indices) maps a name to a field by binary search over the
 * sorted NATIVE_ELEMENTS array. When the direct lookup misses, it tries a substitute name, and it
 * passes names it does not own to ComplexDataObject. Setters attach each non-null child to this
 * object under its element name. The copy and deep-clone paths rebuild the same fields, and custom
 * serialization writes and reads the five fields in one fixed order. Two nested classes follow the
 * same pattern with a single child each, and each has an option class with no fields of its own.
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

public class MT514SequenceA1Linkages extends ComplexDataObject 
{
    private static final long serialVersionUID = 68L;

    /**
     * Must stay in ascending String order, because binarySearch only works on sorted input. The
     * position it returns is the case number in every switch below:
     * Field13aNumberIdentification=0, Field16R=1, Field16S=2, Field20aReference=3, Field22a1=4.
     * Adding or renaming an entry therefore means renumbering all of those switches together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field13aNumberIdentification"
    	,"Field16R"
    	,"Field16S"
    	,"Field20aReference"
    	,"Field22a1"};

	/**
	 * Each child field holds at most one object and null means absent, so counts for these names
	 * are always 0 or 1.
	 */
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType15 field20aReference;
	private Field16aType1 field16S;
		
    /**
     * Uses the null defining element declaration from this class's singleton data type.
     */
    public MT514SequenceA1Linkages() 
	{
        this(MT514SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT514SequenceA1Linkages(Element definingElementDecl) 
	{
        super (definingElementDecl);
    }


    public MT514SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
    }


    /**
     * Shallow copy: the new object shares the same child instances as the source until cloneDeep
     * replaces them with copies.
     */
    public MT514SequenceA1Linkages(MT514SequenceA1Linkages clone) 
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
    }

    /**
     * The name first goes through makeSubstitution with index -1 and is then looked up. A miss
     * gives a negative result that falls to default, so the superclass handles names this class
     * does not own. A value of the wrong type for a native name fails the cast with
     * ClassCastException.
     */
    public void addElement(String name, Object value) 
	{
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setField13aNumberIdentification((Field13aType0)value);
		        return;
		    case 1:
		        setField16R((Field16aType)value);
		        return;
		    case 2:
		        setField16S((Field16aType1)value);
		        return;
		    case 3:
		        setField20aReference((Field20aType15)value);
		        return;
		    case 4:
		        setField22a1((Field22aType1)value);
		        return;
		    default:
		        super.addElement(name, value);
        }
    }	

    /**
     * Returns a shallow copy built by the copy constructor, so children are shared with this
     * object.
     */
    public Object clone() 
	{
        return new MT514SequenceA1Linkages(this);
    }

    /**
     * Makes a shallow copy first, then the protected overload swaps each child in that copy for a
     * deep copy.
     */
    public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new MT514SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

    protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException 
	{
        // Each child is copied through Utils.cloneDeep, which is given the new object and the
        // element name so the copy is tied to the clone rather than to this object.
        MT514SequenceA1Linkages obj = (MT514SequenceA1Linkages)clone;

		obj.field16R=(Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1=(Field22aType1)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field13aNumberIdentification=(Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference=(Field20aType15)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field16S=(Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");


    }

	/**
	 * Builds the child from the element declaration of that name, attaches it through the setter
	 * so its parent is set, and returns it. Any child already held is replaced.
	 */
	public Field13aType0 createField13aNumberIdentification()
	{
        Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Same create-then-attach sequence for Field16R; the declaration must produce a Field16aType
	 * or the cast fails.
	 */
	public Field16aType createField16R()
	{
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType15 createField20aReference()
	{
        Field20aType15 obj = (Field20aType15)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field22aType1 createField22a1()
	{
        Field22aType1 obj = (Field22aType1)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}


    /**
     * Null is never equal. Any ComplexDataObject is compared by contents through equalContents,
     * and any other type is asked to compare itself against this object.
     */
    public boolean equals(Object obj) 
	{
        if(obj == null) 
		{
        	return false;
        } 
		else if(obj instanceof ComplexDataObject) 
		{
        	return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else 
		{
            return obj.equals(this);
        }
    }

    /**
     * The direct name is tried first, and only on a miss is getSubstitute applied and the search
     * repeated, so a native name never goes through substitution. A name still unmatched goes to
     * the superclass as the substituted name with the same index.
     */
    public Object getElement(String name, int index) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return getField13aNumberIdentification();
		    case 1:
			    return getField16R();
		    case 2:
			    return getField16S();
		    case 3:
			    return getField20aReference();
		    case 4:
			    return getField22a1();
		    default:
			    return super.getElement(name, index);
        }
	}

    /**
     * A null name throws NullPointerException before any lookup. For a native name the result is 1
     * when the field is set and 0 when it is null.
     */
    public int getElementCount(String name)
	{
        if(null == name) 
		{
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }	
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return field13aNumberIdentification==null?0:1;
		    case 1:
			    return field16R==null?0:1;
		    case 2:
			    return field16S==null?0:1;
		    case 3:
			    return field20aReference==null?0:1;
		    case 4:
			    return field22a1==null?0:1;
		    default:
			    return super.getElementCount(name);
		}
	}	

    /**
     * Returns 0 when the named field holds an object equal to element, and -1 when the field is
     * null or differs; a child that holds one value has no other position.
     */
    public int getElementIndex(String name, Object element) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return field13aNumberIdentification!=null&&field13aNumberIdentification.equals(element)?0:-1;
		    case 1:
			    return field16R!=null&&field16R.equals(element)?0:-1;
		    case 2:
			    return field16S!=null&&field16S.equals(element)?0:-1;
		    case 3:
			    return field20aReference!=null&&field20aReference.equals(element)?0:-1;
		    case 4:
			    return field22a1!=null&&field22a1.equals(element)?0:-1;
		    default:
			    return super.getElementIndex(name, element);
		}
	}

	public Field13aType0 getField13aNumberIdentification()
	{
		return field13aNumberIdentification;
	}


	public Field16aType getField16R()
	{
		return field16R;
	}


	public Field16aType1 getField16S()
	{
		return field16S;
	}


	public Field20aType15 getField20aReference()
	{
		return field20aReference;
	}


	public Field22aType1 getField22a1()
	{
		return field22a1;
	}


    /**
     * For native names it returns the stored field directly, which is the same value the matching
     * getter gives.
     */
    public Object getRawElement(String name, int index) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return field13aNumberIdentification;
		    case 1:
			    return field16R;
		    case 2:
			    return field16S;
		    case 3:
			    return field20aReference;
		    case 4:
			    return field22a1;
		    default:
			    return super.getElement(name, index);
        }
	}		
	
    /**
     * Adds one for each non-null child, so the result ranges from 0 to 5. For example, with only
     * Field16R and Field20aReference set, the count is 0+1+0+0+1 = 2.
     */
    public int getTotalElementCount() 
    {
		int count = 0;

		count+=field16R==null?0:1;
		count+=field22a1==null?0:1;
		count+=field13aNumberIdentification==null?0:1;
		count+=field20aReference==null?0:1;
		count+=field16S==null?0:1;
		return count;
    }

    /**
     * Mixes values in the usual 17 and 31 pattern. serialVersionUID and NATIVE_ELEMENTS are the
     * same for every instance, so only the five children make hash codes differ.
     */
    public int hashCode() 
	{
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;    
    }

    /**
     * Uses unmakeSubstitution with the given index, then clears the matching field through its
     * setter; unknown names go to the superclass.
     */
    public void removeElement(String name, int index) 
	{
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setField13aNumberIdentification(null);
		        return;
		    case 1:
		        setField16R(null);
		        return;
		    case 2:
		        setField16S(null);
		        return;
		    case 3:
		        setField20aReference(null);
		        return;
		    case 4:
		        setField22a1(null);
		        return;
		    default:
		        super.removeElement(name, index);
        }
    }

    /**
     * Like addElement, but it passes the real index to makeSubstitution. For native names the
     * index has no other effect, because each holds one value.
     */
    public void setElement(String name, int index, Object value)
	{
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setField13aNumberIdentification((Field13aType0)value);
		        return;
		    case 1:
		        setField16R((Field16aType)value);
		        return;
		    case 2:
		        setField16S((Field16aType1)value);
		        return;
		    case 3:
		        setField20aReference((Field20aType15)value);
		        return;
		    case 4:
		        setField22a1((Field22aType1)value);
		        return;
		    default:
		        super.setElement(name, index, value);
        }
    }

	/**
	 * Assigns first, then records this object and the element name as the parent of a non-null
	 * value; the cast requires every child to be a ComplexDataObject. Passing null only clears the
	 * field.
	 */
	public void setField13aNumberIdentification(Field13aType0 value)
	{
		this.field13aNumberIdentification=value;
		if(this.field13aNumberIdentification!=null)
		{
			((ComplexDataObject)this.field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
		}
	}

	/**
	 * Same assign-then-attach rule, using the name Field16R.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R=value;
		if(this.field16R!=null)
		{
			((ComplexDataObject)this.field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S=value;
		if(this.field16S!=null)
		{
			((ComplexDataObject)this.field16S).setParent(this,"Field16S");
		}
	}

	public void setField20aReference(Field20aType15 value)
	{
		this.field20aReference=value;
		if(this.field20aReference!=null)
		{
			((ComplexDataObject)this.field20aReference).setParent(this,"Field20aReference");
		}
	}

	public void setField22a1(Field22aType1 value)
	{
		this.field22a1=value;
		if(this.field22a1!=null)
		{
			((ComplexDataObject)this.field22a1).setParent(this,"Field22a1");
		}
	}

	/**
	 * Writes the children in the order 16R, 22a1, 13a, 20a, 16S. readObject must read them back in
	 * exactly this order, or the casts fail or values land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{ 
		out.writeObject(this.field16R); 
		out.writeObject(this.field22a1); 
		out.writeObject(this.field13aNumberIdentification); 
		out.writeObject(this.field20aReference); 
		out.writeObject(this.field16S); 
	} 

	/**
	 * Reads in the order writeObject used. Fields are assigned directly rather than through the
	 * setters, so setParent is not called for the objects read here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{ 
		this.field16R=(Field16aType)in.readObject(); 
		this.field22a1=(Field22aType1)in.readObject(); 
		this.field13aNumberIdentification=(Field13aType0)in.readObject(); 
		this.field20aReference=(Field20aType15)in.readObject(); 
		this.field16S=(Field16aType1)in.readObject(); 
	} 

/**
 * Holds the single child R, of type OptionR, for the Field16R slot, using the same name lookup,
 * clone and serialization scheme as the enclosing class.
 */
public static class Field16aType
	extends Field16aBlockMarker
{
    private static final long serialVersionUID = 68L;

    /**
     * With one entry, binarySearch returns 0 for "R" and a negative number for any other name, so
     * every other name reaches the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

	private OptionR r;
		
    public Field16aType() 
	{
        this(MT514SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) 
	{
        super (definingElementDecl);
    }


    public Field16aType(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
    }


    /**
     * Shares the source's R child; cloneDeep replaces it with a copy.
     */
    public Field16aType(Field16aType clone) 
	{
		super(clone);
		this.r = clone.r;
    }

    /**
     * Substitutes the name and routes "R" to setR; everything else goes to Field16aBlockMarker.
     */
    public void addElement(String name, Object value) 
	{
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setR((OptionR)value);
		        return;
		    default:
		        super.addElement(name, value);
        }
    }	

    public Object clone() 
	{
        return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

    /**
     * Lets the superclass deep-copy its own part first, then copies R with the clone as its new
     * parent.
     */
    protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException 
	{
        Field16aType obj = (Field16aType)clone;

		super.cloneDeep(obj);

		obj.r=(OptionR)Utils.cloneDeep(this.r, obj, "R");


    }

	/**
	 * Declared to return Field16aBlockMarkerOptionR, but the object built and stored is cast to
	 * OptionR, so the declaration named R must create an OptionR.
	 */
	public Field16aBlockMarkerOptionR createR()
	{
        OptionR obj = (OptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}


    public boolean equals(Object obj) 
	{
        if(obj == null) 
		{
        	return false;
        } 
		else if(obj instanceof ComplexDataObject) 
		{
        	return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else 
		{
            return obj.equals(this);
        }
    }

    /**
     * Tries "R" directly, then its substitute, before deferring to the superclass.
     */
    public Object getElement(String name, int index) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return getR();
		    default:
			    return super.getElement(name, index);
        }
	}

    /**
     * A null name throws; "R", or a name whose substitute is "R", gives 1 when r is set and 0
     * otherwise.
     */
    public int getElementCount(String name)
	{
        if(null == name) 
		{
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }	
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return r==null?0:1;
		    default:
			    return super.getElementCount(name);
		}
	}	

    /**
     * Returns 0 only when r is non-null and equals element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return r!=null&&r.equals(element)?0:-1;
		    default:
			    return super.getElementIndex(name, element);
		}
	}

	public OptionR getR()
	{
		return r;
	}


    /**
     * Returns r itself for the name R.
     */
    public Object getRawElement(String name, int index) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return r;
		    default:
			    return super.getElement(name, index);
        }
	}		
	
    /**
     * Starts from the superclass total and adds 1 when R is set; for example, a superclass count
     * of 0 with r present gives 1.
     */
    public int getTotalElementCount() 
    {
		int count = 0;
		count += super.getTotalElementCount();

		count+=r==null?0:1;
		return count;
    }

    /**
     * The two constants are identical across instances, so only r changes the hash.
     */
    public int hashCode() 
	{
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(r);
        return result;    
    }

    /**
     * Clearing R goes through setR(null); the index only matters to unmakeSubstitution and the
     * superclass.
     */
    public void removeElement(String name, int index) 
	{
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setR(null);
		        return;
		    default:
		        super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
	{
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setR((OptionR)value);
		        return;
		    default:
		        super.setElement(name, index, value);
        }
    }

	/**
	 * Attaches a non-null option to this object under the name R.
	 */
	public void setR(OptionR value)
	{
		this.r=value;
		if(this.r!=null)
		{
			((ComplexDataObject)this.r).setParent(this,"R");
		}
	}

	/**
	 * Serializes only r, and readObject must read back the same single object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{ 
		out.writeObject(this.r); 
	} 

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{ 
		this.r=(OptionR)in.readObject(); 
	} 

/**
 * Option class for R with no fields of its own, so its clone, equality and serialization add
 * nothing beyond Field16aBlockMarkerOptionR.
 */
public static class OptionR
	extends Field16aBlockMarkerOptionR
{
    private static final long serialVersionUID = 68L;


	public OptionR() 
	{
        this(MT514SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionR(Element definingElementDecl) 
	{
        super (definingElementDecl);
    }


    public OptionR(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
    }


    /**
     * Nothing to copy beyond what the superclass copy constructor takes.
     */
    public OptionR(OptionR clone) 
	{
		super(clone);
    }

    public Object clone() 
	{
        return new OptionR(this);
    }

    public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}

    /**
     * Has no children of its own, so only the superclass part is deep-copied.
     */
    protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException 
	{
        OptionR obj = (OptionR)clone;

		super.cloneDeep(obj);


    }


    /**
     * Compares contents through equalContents, as the other classes here do.
     */
    public boolean equals(Object obj) 
	{
        if(obj == null) 
		{
        	return false;
        } 
		else if(obj instanceof ComplexDataObject) 
		{
        	return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else 
		{
            return obj.equals(this);
        }
    }

    /**
     * Built only from the constant serialVersionUID, so every OptionR has the same hash code.
     */
    public int hashCode() 
	{
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;    
    }


	/**
	 * Writes nothing for this class, which has no instance fields; readObject matches by reading
	 * nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{ 
	} 

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{ 
	} 

}

}

/**
 * Same structure as Field16aType, but for the Field16S slot, holding a single OptionS child under
 * the name S.
 */
public static class Field16aType1
	extends Field16aBlockMarker
{
    private static final long serialVersionUID = 68L;

    /**
     * One sorted entry, so only "S" gives index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

	private OptionS s;
		
    public Field16aType1() 
	{
        this(MT514SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) 
	{
        super (definingElementDecl);
    }


    public Field16aType1(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
    }


    /**
     * Shares the source's S child until cloneDeep swaps it for a copy.
     */
    public Field16aType1(Field16aType1 clone) 
	{
		super(clone);
		this.s = clone.s;
    }

    /**
     * Substitutes the name and routes "S" to setS with a cast to OptionS; other names go to the
     * superclass.
     */
    public void addElement(String name, Object value) 
	{
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setS((OptionS)value);
		        return;
		    default:
		        super.addElement(name, value);
        }
    }	

    public Object clone() 
	{
        return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

    /**
     * Copies the superclass part first, then S with the clone as its parent.
     */
    protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException 
	{
        Field16aType1 obj = (Field16aType1)clone;

		super.cloneDeep(obj);

		obj.s=(OptionS)Utils.cloneDeep(this.s, obj, "S");


    }

	/**
	 * Declared with the superclass return type, but the created object is cast to OptionS and
	 * stored, so the declaration named S must create an OptionS.
	 */
	public Field16aBlockMarkerOptionS createS()
	{
        OptionS obj = (OptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}


    public boolean equals(Object obj) 
	{
        if(obj == null) 
		{
        	return false;
        } 
		else if(obj instanceof ComplexDataObject) 
		{
        	return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else 
		{
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return getS();
		    default:
			    return super.getElement(name, index);
        }
	}

    /**
     * A null name throws before lookup; "S" yields 0 or 1 depending on whether s is set.
     */
    public int getElementCount(String name)
	{
        if(null == name) 
		{
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }	
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return s==null?0:1;
		    default:
			    return super.getElementCount(name);
		}
	}	

    /**
     * Returns 0 when s equals element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return s!=null&&s.equals(element)?0:-1;
		    default:
			    return super.getElementIndex(name, element);
		}
	}


    /**
     * Returns s directly for the name S.
     */
    public Object getRawElement(String name, int index) 
	{
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
		    case 0:
			    return s;
		    default:
			    return super.getElement(name, index);
        }
	}		

	public OptionS getS()
	{
		return s;
	}


	
    /**
     * Adds 1 for a set S to the superclass total.
     */
    public int getTotalElementCount() 
    {
		int count = 0;
		count += super.getTotalElementCount();

		count+=s==null?0:1;
		return count;
    }

    /**
     * Only s varies between instances.
     */
    public int hashCode() 
	{
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(s);
        return result;    
    }

    /**
     * Clears S through setS(null); other names go to the superclass.
     */
    public void removeElement(String name, int index) 
	{
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setS(null);
		        return;
		    default:
		        super.removeElement(name, index);
        }
    }

    /**
     * Passes the index to makeSubstitution, then stores the value as S or defers to the
     * superclass.
     */
    public void setElement(String name, int index, Object value)
	{
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
		    case 0:
		        setS((OptionS)value);
		        return;
		    default:
		        super.setElement(name, index, value);
        }
    }

	/**
	 * Assigns, then attaches a non-null option to this object under the name S; null just clears
	 * the field.
	 */
	public void setS(OptionS value)
	{
		this.s=value;
		if(this.s!=null)
		{
			((ComplexDataObject)this.s).setParent(this,"S");
		}
	}


	/**
	 * Writes the single S child, which readObject reads back with a cast to OptionS.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{ 
		out.writeObject(this.s); 
	} 

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{ 
		this.s=(OptionS)in.readObject(); 
	} 

/**
 * Option class for S with no fields, deferring all state to Field16aBlockMarkerOptionS.
 */
public static class OptionS
	extends Field16aBlockMarkerOptionS
{
    private static final long serialVersionUID = 68L;


	public OptionS() 
	{
        this(MT514SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionS(Element definingElementDecl) 
	{
        super (definingElementDecl);
    }


    public OptionS(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
    }


    public OptionS(OptionS clone) 
	{
		super(clone);
    }

    public Object clone() 
	{
        return new OptionS(this);
    }

    public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}

    /**
     * Only the superclass part has anything to deep-copy.
     */
    protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException 
	{
        OptionS obj = (OptionS)clone;

		super.cloneDeep(obj);


    }


    public boolean equals(Object obj) 
	{
        if(obj == null) 
		{
        	return false;
        } 
		else if(obj instanceof ComplexDataObject) 
		{
        	return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else 
		{
            return obj.equals(this);
        }
    }

    /**
     * Depends only on serialVersionUID, so every OptionS hashes the same.
     */
    public int hashCode() 
	{
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;    
    }


	/**
	 * Writes nothing, matching the empty readObject, because the class declares no instance
	 * fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{ 
	} 

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{ 
	} 

}

}

}
