package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT365SequenceA extends ComplexDataObject {
  public static class Field29aType extends Field29aLocationsOrCodeLines
  {
    private static final long serialVersionUID = 246L;
    /**
     * NATIVE_ELEMENTS must stay sorted, because every lookup below uses Arrays.binarySearch on it.
     * With a single entry, a lookup gives 0 for "A" and a negative number for any other name.
     */
    private static final String[] NATIVE_ELEMENTS = {"A"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field29aType()
    {
      // Takes the null defining element declaration from the singleton data type, so an instance
      // can be built without a parent declaration.
      this(MT365SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field29aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field29aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field29aType(Field29aType clone)
    {
      super(clone);
    }
    
      @Override
      public void addElement(String name, Object value)
      {
        // The name is mapped through makeSubstitution before the lookup, so a substituted name
        // still reaches the native slot. The -1 index marks an append rather than a position.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            // "A" holds at most one value, so adding it replaces any current value instead of
            // accumulating. A value of the wrong type fails here with ClassCastException.
            this.setA((Field29aLocationsOrCodeLinesOptionA)value);
            break;
          default:
            // Names not native to this type go to the superclass, which owns the inherited
            // elements.
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        // Builds a copy through the copy constructor. Unlike cloneDeep, it does not clone the
        // child through Utils.cloneDeep.
        return new Field29aType(this);
      }
      private Field29aLocationsOrCodeLinesOptionA a;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        // Copies this object first, then cloneDeep(clone) replaces the child with a deep copy.
        ComplexDataObject clone = new Field29aType(this);
        cloneDeep(clone);
        return clone;
      }
    
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field29aType reference = (Field29aType)clone;
        // The superclass copies run before the native field, so inherited state is in place before
        // the child is attached.
        super.cloneDeep(reference);
        // The child is deep-cloned against the new reference under the name "A", so the copy's
        // child belongs to the clone and not to this object. A null child stays null.
        reference.a = (Field29aLocationsOrCodeLinesOptionA)Utils.cloneDeep(a, reference, "A");

      }
      public Field29aLocationsOrCodeLinesOptionA createA()
      {
        // Creates the child from the declaration registered for "A", then attaches it through setA
        // so the parent link is set.
        Field29aLocationsOrCodeLinesOptionA field = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
        setA(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          // Any ComplexDataObject is compared by content with all four flags set. Other objects
          // are left to decide equality themselves.
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          // Equality is delegated to the other object's equals with this object as the argument.
          return object.equals(this);
        }
      }
      public Field29aLocationsOrCodeLinesOptionA getA()
      {
        return a;
      }
    
    
      @Override
      public Object getElement(String name, int index)
      {
        // The literal name is tried first. getSubstitute is consulted only when that lookup
        // misses, which saves the substitution work for native names.
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            // Goes through getA, unlike getRawElement, which reads the field directly.
            return getA();
          default:
            return super.getElement(name, index);
        }
      }
    
      @Override
      public int getElementCount(String name)
      {
        // A null name is rejected up front with a message that names this object, before
        // binarySearch is reached.
        if (null == name)
        {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            // A single-valued slot reports 0 when empty and 1 when set.
            return a == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            // Returns position 0 only when a child is held and equals the given object; otherwise
            // it returns -1. A null object always gives -1.
            return a != null && a.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
    
      /**
       * Resolves names the same way as getElement but returns the field itself for the native
       * name.
       */
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return a;
          default:
            return super.getElement(name, index);
        }
      }
    
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        // The total is the inherited element count plus 1 when "A" is set. For example, 3
        // inherited elements with "A" present give 4.
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
      }
    
      @Override
      public int hashCode()
      {
        // Uses the usual 17/31 accumulation. Every sibling type has serialVersionUID 246, so the
        // NATIVE_ELEMENTS term is what separates the types, and the child term separates
        // instances.
        int hashcode = 17;
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        hashcode = 31 * hashcode + hashCodeOf(a);
        return hashcode;
      }
      
      @Override
      public void removeElement(String name, int index)
      {
        // The name goes through unmakeSubstitution, the counterpart of the mapping in addElement
        // and setElement, before the lookup.
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            // Clearing goes through setA, so a null value skips the parent link and simply empties
            // the slot. The index is ignored for this single-valued element.
            setA((Field29aLocationsOrCodeLinesOptionA)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      public void setA(Field29aLocationsOrCodeLinesOptionA a)
      {
        // The field is stored before the parent link is set, so the child is reachable from this
        // object by the time setParent runs.
        this.a = a;
        if(this.a != null) {
          ((ComplexDataObject)this.a).setParent(this, "A");
        }  
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        // Substitution is applied with the real index, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            // The index is not used for the native name, because "A" holds only one value.
            setA((Field29aLocationsOrCodeLinesOptionA)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the child is written here; readObject must read it back in the same position and
        // order.
        out.writeObject(a);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back the single object written by writeObject. The setParent step in setA is not
        // run here.
        this.a= (Field29aLocationsOrCodeLinesOptionA)in.readObject();
      }
      
  }
  public static class Field30aType extends Field30aDates
  {
    private static final long serialVersionUID = 246L;
    /**
     * Same sorted-array rule as above. The only native element is "T".
     */
    private static final String[] NATIVE_ELEMENTS = {"T"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field30aType()
    {
      // Takes the null defining element declaration from the singleton data type for Field30aType.
      this(MT365SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field30aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field30aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field30aType(Field30aType clone)
    {
      super(clone);
    }
    
      @Override
      public void addElement(String name, Object value)
      {
        // Maps a substituted name to "T" before the lookup. The -1 index marks an append.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            // "T" is single-valued, so adding it replaces the current value.
            this.setT((Field30aDatesOptionT)value);
            break;
          default:
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        return new Field30aType(this);
      }
      private Field30aDatesOptionT t;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject clone = new Field30aType(this);
        cloneDeep(clone);
        return clone;
      }
    
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field30aType reference = (Field30aType)clone;
        super.cloneDeep(reference);
        // Runs after the superclass copy. The child is re-parented to the clone under "T", and a
        // null child stays null.
        reference.t = (Field30aDatesOptionT)Utils.cloneDeep(t, reference, "T");

      }
      public Field30aDatesOptionT createT()
      {
        // Creates the child from the "T" declaration and attaches it through setT.
        Field30aDatesOptionT field = (Field30aDatesOptionT)getElementDecl("T").createObject();
        setT(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          // Equality is delegated to the non-ComplexDataObject argument.
          return object.equals(this);
        }
      }
      @Override
      public Object getElement(String name, int index)
      {
        // The literal name is tried first, and getSubstitute is used only on a miss.
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            return getT();
          default:
            return super.getElement(name, index);
        }
      }
    
      @Override
      public int getElementCount(String name)
      {
        if (null == name)
        {
          // A null name is rejected before the binarySearch lookup.
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            // Returns 0 or 1, because the slot holds one value at most.
            return t == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            // Returns 0 only when the held child equals the object; otherwise it returns -1.
            return t != null && t.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
    
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return t;
          default:
            return super.getElement(name, index);
        }
      }
      public Field30aDatesOptionT getT()
      {
        return t;
      }
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the inherited total only when "T" is set.
        count += t == null ? 0 : 1;
        return count;
      }
    
      @Override
      public int hashCode()
      {
        int hashcode = 17;
        // The NATIVE_ELEMENTS term ({"T"}) is what distinguishes this type's hash from its
        // siblings with the same serialVersionUID.
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        hashcode = 31 * hashcode + hashCodeOf(t);
        return hashcode;
      }
      
      @Override
      public void removeElement(String name, int index)
      {
        // Reverses substitution before the lookup; clearing ignores the index.
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            setT((Field30aDatesOptionT)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            setT((Field30aDatesOptionT)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the child; readObject must read the same single object.
        out.writeObject(t);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.t= (Field30aDatesOptionT)in.readObject();
      }
      public void setT(Field30aDatesOptionT t)
      {
        this.t = t;
        // Links a non-null child back to this object under "T". A null value just clears the slot.
        if(this.t != null) {
          ((ComplexDataObject)this.t).setParent(this, "T");
        }  
      }
  }
  public static class Field30aType1 extends Field30aDates
  {
    private static final long serialVersionUID = 246L;
    /**
     * Sorted single-entry table; the only native element is "Q".
     */
    private static final String[] NATIVE_ELEMENTS = {"Q"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field30aType1()
    {
      // Takes the null defining element declaration from the Field30aType1 data type singleton.
      this(MT365SequenceADataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field30aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field30aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field30aType1(Field30aType1 clone)
    {
      super(clone);
    }
    
      @Override
      public void addElement(String name, Object value)
      {
        // Maps a substituted name to "Q" before the lookup, appending with index -1.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            this.setQ((Field30aDatesOptionQ)value);
            break;
          default:
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        return new Field30aType1(this);
      }
      private Field30aDatesOptionQ q;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject clone = new Field30aType1(this);
        cloneDeep(clone);
        return clone;
      }
    
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field30aType1 reference = (Field30aType1)clone;
        super.cloneDeep(reference);
        // Re-parents the deep-cloned child to the clone under "Q", after the superclass state has
        // been copied.
        reference.q = (Field30aDatesOptionQ)Utils.cloneDeep(q, reference, "Q");

      }
      public Field30aDatesOptionQ createQ()
      {
        // Creates the child from the "Q" declaration and attaches it through setQ.
        Field30aDatesOptionQ field = (Field30aDatesOptionQ)getElementDecl("Q").createObject();
        setQ(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }
    
      @Override
      public Object getElement(String name, int index)
      {
        // The literal name is tried first, with getSubstitute used only when it is not found.
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            return getQ();
          default:
            return super.getElement(name, index);
        }
      }
    
      @Override
      public int getElementCount(String name)
      {
        if (null == name)
        {
          // A null name is rejected before the lookup.
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            return q == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            // Returns 0 when the held child equals the object, otherwise -1.
            return q != null && q.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
      public Field30aDatesOptionQ getQ()
      {
        return q;
      }
    
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return q;
          default:
            return super.getElement(name, index);
        }
      }
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the inherited total only when "Q" is set.
        count += q == null ? 0 : 1;
        return count;
      }
    
      @Override
      public int hashCode()
      {
        int hashcode = 17;
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        // Hashes {"Q"} to keep this type apart from siblings sharing serialVersionUID 246.
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        hashcode = 31 * hashcode + hashCodeOf(q);
        return hashcode;
      }
      
      @Override
      public void removeElement(String name, int index)
      {
        // Reverses substitution before clearing "Q"; the index is ignored.
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            setQ((Field30aDatesOptionQ)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            setQ((Field30aDatesOptionQ)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the child, which readObject reads back as the single object.
        out.writeObject(q);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.q= (Field30aDatesOptionQ)in.readObject();
      }
      public void setQ(Field30aDatesOptionQ q)
      {
        this.q = q;
        // Links a non-null child to this parent under "Q".
        if(this.q != null) {
          ((ComplexDataObject)this.q).setParent(this, "Q");
        }  
      }
  }
  public static class Field30aType2 extends Field30aDates
  {
    private static final long serialVersionUID = 246L;
    /**
     * Sorted single-entry table; the only native element is "P".
     */
    private static final String[] NATIVE_ELEMENTS = {"P"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field30aType2()
    {
      // Takes the null defining element declaration from the Field30aType2 data type singleton.
      this(MT365SequenceADataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field30aType2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field30aType2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field30aType2(Field30aType2 clone)
    {
      super(clone);
    }
    
      @Override
      public void addElement(String name, Object value)
      {
        // Maps a substituted name to "P" before the lookup, appending with index -1.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            this.setP((Field30aDatesOptionP)value);
            break;
          default:
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        return new Field30aType2(this);
      }
      private Field30aDatesOptionP p;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject clone = new Field30aType2(this);
        cloneDeep(clone);
        return clone;
      }
    
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field30aType2 reference = (Field30aType2)clone;
        super.cloneDeep(reference);
        // Re-parents the deep-cloned child to the clone under "P", after the superclass copy has
        // run.
        reference.p = (Field30aDatesOptionP)Utils.cloneDeep(p, reference, "P");

      }
      public Field30aDatesOptionP createP()
      {
        // Creates the child from the "P" declaration and attaches it through setP.
        Field30aDatesOptionP field = (Field30aDatesOptionP)getElementDecl("P").createObject();
        setP(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }
    
      @Override
      public Object getElement(String name, int index)
      {
        // The literal name is tried first, with getSubstitute used only when it is not found.
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            return getP();
          default:
            return super.getElement(name, index);
        }
      }
    
      @Override
      public int getElementCount(String name)
      {
        if (null == name)
        {
          // A null name is rejected before the lookup.
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            return p == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            // Returns 0 when the held child equals the object, otherwise -1.
            return p != null && p.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
      public Field30aDatesOptionP getP()
      {
        return p;
      }
    
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return p;
          default:
            return super.getElement(name, index);
        }
      }
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the inherited total only when "P" is set.
        count += p == null ? 0 : 1;
        return count;
      }
    
      @Override
      public int hashCode()
      {
        int hashcode = 17;
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        // Hashes {"P"} to keep this type apart from siblings sharing serialVersionUID 246.
        hashcode = 31 * hashcode + hashCodeOf(p);
        return hashcode;
      }
      
      @Override
      public void removeElement(String name, int index)
      {
        // Reverses substitution before clearing "P"; the index is ignored.
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            setP((Field30aDatesOptionP)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            setP((Field30aDatesOptionP)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the child, which readObject reads back as the single object.
        out.writeObject(p);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.p= (Field30aDatesOptionP)in.readObject();
      }
      public void setP(Field30aDatesOptionP p)
      {
        this.p = p;
        // Links a non-null child to this parent under "P".
        if(this.p != null) {
          ((ComplexDataObject)this.p).setParent(this, "P");
        }  
      }
  }
}
