package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT365SequenceA extends ComplexDataObject
{

  /**
   * A Field33aDatesAndAmounts holding one optional native child, "E"; names that are not native
   * are passed to the superclass.
   */
  public static class Field33aType1 extends Field33aDatesAndAmounts{
    private static final long serialVersionUID = (long)246;

    private final static String[] NATIVE_ELEMENTS = {"E"};

    private Field33aDatesAndAmountsOptionE e;

    /**
     * With no arguments, the defining element comes from the null defining element declaration of
     * Field33aType1DataType.
     */
    public Field33aType1()
    {
      this(MT365SequenceADataType.Field33aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field33aType1 object. **/
    public Field33aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field33aType1(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    public Field33aType1(Field33aType1 clone)
    {
      super(clone);
    }

    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      // NATIVE_ELEMENTS must stay sorted in natural String order, because Arrays.binarySearch on
      // an unsorted array gives undefined results; a non-negative result is the switch case, and
      // any negative result falls through to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setE((Field33aDatesAndAmountsOptionE)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field33aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field33aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field33aType1 obj = (Field33aType1)clone;
      super.cloneDeep(obj);

      // The copy constructor does not copy e, so the deep clone sets it here; Utils.cloneDeep gets
      // the new owner and the element name "E" along with the source value.
      obj.e = (Field33aDatesAndAmountsOptionE)Utils.cloneDeep(e, obj, "E");
    }

    public Field33aDatesAndAmountsOptionE createE()
    {
      // The child is built from the "E" element declaration and attached through setE, so it
      // always ends up with this object as its parent.
      Field33aDatesAndAmountsOptionE obj =
            (Field33aDatesAndAmountsOptionE)getElementDecl("E").createObject();
      setE(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        // For a non-ComplexDataObject the check is handed to the other object's equals, so the
        // result depends on that class and need not be symmetric.
        return obj.equals(this);
      }
    }

    public Field33aDatesAndAmountsOptionE getE()
    {
      return (e);
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        // A name that is not found directly is retried once under its substitute name; if that
        // also misses, the original name was already replaced, so the superclass sees the
        // substituted name.
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getE());
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name)
      {
        // A null name is rejected with a NullPointerException here, before the binary search is
        // reached.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // E is a single optional element, so its count is only ever 0 or 1.
          return (e==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* E */  
          // The index is 0 only when e is set and equals the given element; in every other case,
          // including a null element, it is -1.
          return e != null && e.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (e);
        default:
          // When the name is not native, this delegates to getElement and not to getRawElement in
          // the superclass.
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // The native child adds at most 1 to whatever count the superclass reports.
      count+=(e == null ? 0 : 1);
      return count;
    }

    public int hashCode() {
      int result = 17;
      // The hash mixes the constant 246, the element-name array and the child value, each step as
      // result = 31 * result + part, starting from 17; hashCodeOf is given the array itself rather
      // than its contents.
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(e);
      return result;
    }

    public void removeElement(String name, int index)
    {
      // Removal maps the name back through unmakeSubstitution before the lookup; clearing E sets
      // it to null and ignores index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setE(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    public void setE(Field33aDatesAndAmountsOptionE value)
    {
      // Setting a non-null child makes this object its parent under the name "E"; a null value
      // clears the field without touching the old child's parent link.
      e = value;
      if (e != null)
      {
        ((ComplexDataObject) e).setParent(this, "E");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setE((Field33aDatesAndAmountsOptionE)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Custom serialization writes only the native child; the read order in readObject must match
     * this write order exactly.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      out.writeObject(e);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      e = (Field33aDatesAndAmountsOptionE)in.readObject();
    }
  }
  /**
   * A Field37aRates holding one optional native child, "N"; it follows the same lookup, parenting
   * and serialization rules as Field33aType1.
   */
  public static class Field37aType extends Field37aRates{


    private static final long serialVersionUID = (long)246;

    private final static String[] NATIVE_ELEMENTS = {"N"};

    private Field37aRatesOptionN n;

    public Field37aType()
    {
      this(MT365SequenceADataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field37aType object. **/
    public Field37aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field37aType(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    public Field37aType(Field37aType clone)
    {
      super(clone);
    }

    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setN((Field37aRatesOptionN)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field37aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field37aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field37aType obj = (Field37aType)clone;
      super.cloneDeep(obj);

      // n is not copied by the copy constructor, so the deep clone sets it here under the owner
      // and name "N".
      obj.n = (Field37aRatesOptionN)Utils.cloneDeep(n, obj, "N");
    }

    public Field37aRatesOptionN createN()
    {
      Field37aRatesOptionN obj =
            (Field37aRatesOptionN)getElementDecl("N").createObject();
      setN(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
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
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getN());
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (n==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* N */  
          return n != null && n.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field37aRatesOptionN getN()
    {
      return (n);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (n);
        default:
          // A non-native name delegates to getElement and not to getRawElement in the superclass.
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(n == null ? 0 : 1);
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(n);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setN(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setN((Field37aRatesOptionN)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }
    public void setN(Field37aRatesOptionN value)
    {
      n = value;
      if (n != null)
      {
        ((ComplexDataObject) n).setParent(this, "N");
      }
    }

    /**
     * Only n is written; readObject must read the same single object back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      out.writeObject(n);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      n = (Field37aRatesOptionN)in.readObject();
    }
  }
  /**
   * A Field72SenderToReceiverInformation holding one optional native child, stored in the field
   * defaulT under the element name "Default".
   */
  public static class Field72Type extends Field72SenderToReceiverInformation{

    private static final long serialVersionUID = (long)246;

    private final static String[] NATIVE_ELEMENTS = {"Default"};

    private Field72SenderToReceiverInformationOptionDefault defaulT;

    public Field72Type()
    {
      this(MT365SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field72Type object. **/
    public Field72Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field72Type(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    public Field72Type(Field72Type clone)
    {
      super(clone);
    }

    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field72SenderToReceiverInformationOptionDefault)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field72Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field72Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field72Type obj = (Field72Type)clone;
      super.cloneDeep(obj);

      // defaulT is not copied by the copy constructor, so the deep clone sets it here under the
      // name "Default".
      obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field72SenderToReceiverInformationOptionDefault createDefault()
    {
      Field72SenderToReceiverInformationOptionDefault obj =
            (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Field72SenderToReceiverInformationOptionDefault getDefault()
    {
      return (defaulT);
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getDefault());
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (defaulT==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* Default */  
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (defaulT);
        default:
          // A non-native name delegates to getElement and not to getRawElement in the superclass.
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(defaulT == null ? 0 : 1);
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
    {
      defaulT = value;
      if (defaulT != null)
      {
        ((ComplexDataObject) defaulT).setParent(this, "Default");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field72SenderToReceiverInformationOptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
    }
  }
  /**
   * A Field82aInstructingParty with two independent optional children, "A" and "D"; each can be
   * set, cleared or counted on its own.
   */
  public static class Field82aType extends Field82aInstructingParty{


    private static final long serialVersionUID = (long)246;

    /**
     * The order "A", "D" is sorted, which binarySearch needs; the indexes 0 and 1 are the switch
     * cases below, so inserting a name shifts every case after it.
     */
    private final static String[] NATIVE_ELEMENTS = {"A", "D"};

    private Field82aInstructingPartyOptionA a;
    private Field82aInstructingPartyOptionD d;

    public Field82aType()
    {
      this(MT365SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field82aType object. **/
    public Field82aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field82aType(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    public Field82aType(Field82aType clone)
    {
      super(clone);
    }

    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field82aInstructingPartyOptionA)value);
          break;
        case 1:
          setD((Field82aInstructingPartyOptionD)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field82aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field82aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field82aType obj = (Field82aType)clone;
      super.cloneDeep(obj);

      obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, obj, "A");
      // Both children are deep-cloned separately, because the copy constructor copies neither a
      // nor d.
      obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, obj, "D");
    }

    public Field82aInstructingPartyOptionA createA()
    {
      Field82aInstructingPartyOptionA obj =
             (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field82aInstructingPartyOptionD createD()
    {
      Field82aInstructingPartyOptionD obj =
             (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Field82aInstructingPartyOptionA getA()
    {
      return (a);
    }

    public Field82aInstructingPartyOptionD getD()
    {
      return (d);
    }

    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getA());
        case 1:
          return (getD());
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (a==null ? 0 : 1);
        case 1:
          return (d==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* A */  
          return a != null && a.equals(element) ? 0 : -1;
        case 1:		/* D */  
          return d != null && d.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (a);
        case 1:
          return (d);
        default:
          // A non-native name delegates to getElement and not to getRawElement in the superclass.
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(a == null ? 0 : 1);
      // Both options can be present together here, so this class can add 0, 1 or 2 to the
      // superclass count.
      count+=(d == null ? 0 : 1);
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(246L);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA(null);
          break;
        case 1:
          setD(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    public void setA(Field82aInstructingPartyOptionA value)
    {
      a = value;
      if (a != null)
      {
        ((ComplexDataObject) a).setParent(this, "A");
      }
    }

    public void setD(Field82aInstructingPartyOptionD value)
    {
      d = value;
      if (d != null)
      {
        ((ComplexDataObject) d).setParent(this, "D");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field82aInstructingPartyOptionA)value);
          break;
        case 1:
          setD((Field82aInstructingPartyOptionD)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      // a is written before d; readObject reads them back in the same order, and swapping either
      // side would put each value in the wrong field, or fail on the cast.
      out.writeObject(a);
      out.writeObject(d);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      a = (Field82aInstructingPartyOptionA)in.readObject();
      d = (Field82aInstructingPartyOptionD)in.readObject();
    }
  }

}
