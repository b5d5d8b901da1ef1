/*
 * Holds the single child element B of a Field24BType8 value and exposes it both through typed
 * accessors and through the superclass's generic name-based element API. Each name-based method
 * searches NATIVE_ELEMENTS for the name, using substitution where the method applies it, handles B
 * directly and passes every other name to the superclass. setB keeps the child's parent link
 * pointing at this object, the cloning methods decide whether B is shared or copied, and custom
 * serialization writes only b.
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

public class Field24BType8 extends Field24BReasonCode {
    /**
     * Changing this value makes streams that were written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 268L;


        /**
         * Arrays.binarySearch needs this array to be sorted, and each switch below uses the index
         * it finds as a case label. With only "B" in the array, a match gives 0 and a miss gives a
         * negative number; for example "A" gives -1 and "C" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
        
        private Field24BReasonCodeOptionB b;
        

    /**
     * Constructor
     */
    public Field24BType8()
    {
	    // Obtains the defining declaration from the Field24BType8DataType singleton, which builds
	    // that type on first use.
	    super( Field24BType8DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructor
     * @param definingElementDecl the Element declaration lying behind this complex element.
     */
    public Field24BType8( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    /**
     * Constructor
     * @param definingElementDecl the Element declaration
     * @param definingType a (generic subclass) datatype
     */
    public Field24BType8( Element definingElementDecl, ComplexDataType definingType )
    {
        super( definingElementDecl, definingType );
    }

    /**
     * Clone constructor
     */
    public Field24BType8(Field24BType8 source)
    {
        super( source);
        // The reference is copied directly rather than through setB, so the shared child keeps its
        // parent link to source; cloneDeep then replaces it with a separate copy.
        this.b = source.b;
    }

    public void addElement( String name, Object element ) {
        // The lookup uses the name returned by makeSubstitution rather than the raw argument.
        name = makeSubstitution( name, -1 );
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( idx ) {
            case 0: 
		    setB(  (Field24BReasonCodeOptionB)element);
		    break;

                default:
                    super.addElement(name, element);
                    break;
        }
    }

    public Object clone()
    {
        return new Field24BType8( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject dup = new Field24BType8( this );
        cloneDeep( dup );
        return dup;
    }

    protected void cloneDeep( ComplexDataObject newParent) throws CloneNotSupportedException
    {
        Field24BType8 d = (Field24BType8)newParent;
        super.cloneDeep(newParent);
	    // Runs after super.cloneDeep and gives the copy its own B, passing the new object as the
	    // parent.
	    d.b = (biz.c24.io.swift2017.Field24BReasonCodeOptionB)Utils.cloneDeep( this.b, newParent, "B" );
    }

		public Field24BReasonCodeOptionB createB() 
		{
			Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

    public boolean equals( Object other )
    {
        if( other == null )
        {
            return false;
        }
        if( other instanceof ComplexDataObject)
        {
            return equalContents( (ComplexDataObject) other, true, true, true, true);
        }
        else
	{
		// An argument that is not a ComplexDataObject is asked to compare itself against this
		// object, so the result depends on that object's own equals.
		return other.equals( this );
	}
    }
	public Field24BReasonCodeOptionB getB()
	{
	    return this.b;
	}

    public Object getElement( String name, int idx ) {
        int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( nameIdx < 0 )
        {
            name = getSubstitute( name );
            nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( nameIdx ) {
            case 0: 
		    return getB();
                default:
                    return super.getElement( name, idx );
        }
    }

    public int getElementCount(String name ) {
        if (null == name) {
            // Checked here because Arrays.binarySearch would otherwise throw a
            // NullPointerException with no message when it compares "B" with null.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }  
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( idx < 0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( idx ) {
            case 0: 
		    return b == null ? 0 : 1;
                default:
                    return super.getElementCount( name );
        }
    }

    public int getElementIndex(String name, Object obj ) {
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( idx < 0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( idx ) {
            case 0: 
		    // The match uses equals rather than identity: 0 is B's only position, and -1 means b
		    // is unset or different from obj.
		    return ( b != null && b.equals(obj)) ? 0 : -1;
                default:
                    return super.getElementIndex( name, obj );
        }
    }

    public Object getRawElement( String name, int idx ) {
        int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( nameIdx < 0 )
        {
            name = getSubstitute( name );
            nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( nameIdx ) {
            case 0: 
		    return b;
                default:
                    return super.getElement( name, idx );
        }
    }

    public int getTotalElementCount() {
        int totalElementCount = 0;
        totalElementCount += super.getTotalElementCount();
        // Adds 0 or 1 for B to the superclass total; for example, a superclass count of 2 with b
        // set gives 3.
        totalElementCount += b == null ? 0 : 1;
        return totalElementCount;
    }

    public int hashCode() {
        int result = 17;
        // The result is 31*(31*(31*17 + h(uid)) + h(names)) + h(b); the first two terms are
        // static, so only b differs between instances of this class.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
    }

    public void removeElement( String name, int idx ) {
        name = unmakeSubstitution(name, idx);
        int listIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( listIdx ) {
            case 0: 
		    setB( null);
		    break;
                default:
                    super.removeElement( name, idx );
                    break;
        }
    }
		public void setB(Field24BReasonCodeOptionB b)
		{
			this.b = b;
			// Passing null only clears the field; a child set earlier keeps whatever parent link
			// it already had.
			if( this.b != null ) ((ComplexDataObject) this.b).setParent( this, "B" );
		}

    public void setElement( String name, int idx, Object element ) {
        name = makeSubstitution(name, idx);
        int nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( nameIdx ) {
            case 0: 
		    setB( (Field24BReasonCodeOptionB)element);
		    break;
                default:
                    super.setElement( name, idx, element );
        }
    }


	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only b is written, so readObject must read exactly one object back, in the same order.
		out.writeObject( b);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (biz.c24.io.swift2017.Field24BReasonCodeOptionB)in.readObject();
	}
}
