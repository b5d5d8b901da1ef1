package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Class: MT416SequenceA
 *
 */
public class MT416SequenceA
   extends    biz.c24.io.api.data.ComplexDataObject
{

       private static final long serialVersionUID	= 1L;
       /**
        * The case numbers in every switch below are positions in this array, and
        * Arrays.binarySearch only works on a sorted array. Keep the names in ascending String
        * order, and renumber the cases whenever a name is added or moved.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "Field20Reference", "Field21RelatedReference", "Field23ETypeReasonOrInstructionCode", "Field51aInitiatingInstitution", "Field53aSendersCorrespondent", "Field71aDetailsOfCharges", "Field77aNarrativeOrContents"
		     };

	   private biz.c24.io.swift2017.MT416SequenceA.                Field20Type field20Reference;
	   private biz.c24.io.swift2017.MT416SequenceA.                Field21Type field21RelatedReference;
	   private biz.c24.io.swift2017.MT416SequenceA.                Field23EType field23ETypeReasonOrInstructionCode;
	   private biz.c24.io.swift2017.MT416SequenceA.                Field51aType field51aInitiatingInstitution;
	   private biz.c24.io.swift2017.MT416SequenceA.                Field53aType field53aSendersCorrespondent;
	   private biz.c24.io.swift2017.MT416SequenceA.                Field71aType field71aDetailsOfCharges;
	   private biz.c24.io.swift2017.MT416SequenceA.                Field77aType field77aNarrativeOrContents;

	  /**
	   * Class Constructor. Creates a new, empty MT416SequenceA with specific DataType.
	   *
	   */
	  public MT416SequenceA() {
		// The no-argument form uses the null defining element declaration of this sequence's data
		// type.
		this(biz.c24.io.swift2017.MT416SequenceADataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty MT416SequenceA with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public MT416SequenceA( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty MT416SequenceA with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public MT416SequenceA( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new MT416SequenceA by cloning values
	   * from another MT416SequenceA.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public MT416SequenceA( MT416SequenceA clone ) {
	    super(clone);
	    this.field20Reference = clone.field20Reference;
	    this.field21RelatedReference = clone.field21RelatedReference;
	    this.field23ETypeReasonOrInstructionCode = clone.field23ETypeReasonOrInstructionCode;
	    this.field51aInitiatingInstitution = clone.field51aInitiatingInstitution;
	    this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
	    this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
	    this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;
	  }

	  /**
	   * Adds a single element to a group in this MT416SequenceA.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    // The name is mapped through makeSubstitution before the lookup. The -1 position stands
	    // for an append rather than a slot.
	    name = makeSubstitution(name, -1);
	    // binarySearch returns a negative number for a name that is not listed. No case matches
	    // it, so the call falls through to the superclass.
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       // Every field here holds at most one value, so "adding" replaces any value already set.
	       case 0: setField20Reference((biz.c24.io.swift2017.MT416SequenceA.Field20Type)value);
	       		   return;
	       case 1: setField21RelatedReference((biz.c24.io.swift2017.MT416SequenceA.Field21Type)value);
	       		   return;
	       case 2: setField23ETypeReasonOrInstructionCode((biz.c24.io.swift2017.MT416SequenceA.Field23EType)value);
	       		   return;
	       case 3: setField51aInitiatingInstitution((biz.c24.io.swift2017.MT416SequenceA.Field51aType)value);
	       		   return;
	       case 4: setField53aSendersCorrespondent((biz.c24.io.swift2017.MT416SequenceA.Field53aType)value);
	       		   return;
	       case 5: setField71aDetailsOfCharges((biz.c24.io.swift2017.MT416SequenceA.Field71aType)value);
	       		   return;
	       case 6: setField77aNarrativeOrContents((biz.c24.io.swift2017.MT416SequenceA.Field77aType)value);
	       		   return;
    	}
	    // This is reached only for names that are not native to this sequence, after substitution.
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this MT416SequenceA.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    // The copy is made through the copy constructor only. The child objects are not cloned
	    // here.
	    return new MT416SequenceA(this);
	  }

	   /**
		 * Returns a deep clone of this MT416SequenceA.
		 *
		 * @return
		 *   a clone of this MT416SequenceA.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor builds the shell, and cloneDeep(ComplexDataObject) then
			// replaces each child with its own deep copy.
			ComplexDataObject newobj = new MT416SequenceA(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of MT416SequenceA.
		   *
		   * @param cdo
		   *           a ComplexDataObject a MT416SequenceA will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			// Each child is deep-copied by Utils.cloneDeep with the new object and the element
			// name, so the copy's children belong to the copy.
			MT416SequenceA clone = (MT416SequenceA)cdo;
			clone.field20Reference = (biz.c24.io.swift2017.MT416SequenceA.Field20Type)Utils.cloneDeep(this.field20Reference, clone, "Field20Reference");
			clone.field21RelatedReference = (biz.c24.io.swift2017.MT416SequenceA.Field21Type)Utils.cloneDeep(this.field21RelatedReference, clone, "Field21RelatedReference");
			clone.field23ETypeReasonOrInstructionCode = (biz.c24.io.swift2017.MT416SequenceA.Field23EType)Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, clone, "Field23ETypeReasonOrInstructionCode");
			clone.field51aInitiatingInstitution = (biz.c24.io.swift2017.MT416SequenceA.Field51aType)Utils.cloneDeep(this.field51aInitiatingInstitution, clone, "Field51aInitiatingInstitution");
			clone.field53aSendersCorrespondent = (biz.c24.io.swift2017.MT416SequenceA.Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, clone, "Field53aSendersCorrespondent");
			clone.field71aDetailsOfCharges = (biz.c24.io.swift2017.MT416SequenceA.Field71aType)Utils.cloneDeep(this.field71aDetailsOfCharges, clone, "Field71aDetailsOfCharges");
			clone.field77aNarrativeOrContents = (biz.c24.io.swift2017.MT416SequenceA.Field77aType)Utils.cloneDeep(this.field77aNarrativeOrContents, clone, "Field77aNarrativeOrContents");
		}

	 /**
	  * Returns a new Field20Reference.
	  *
	  */
    public Field20Type createField20Reference()
    {
     // The object is built from this element's declaration under the same name used in
     // NATIVE_ELEMENTS, then attached through the setter, so the new child already has its parent
     // set.
     Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
     setField20Reference(obj);
     return obj;
    }

	 /**
	  * Returns a new Field21RelatedReference.
	  *
	  */
    public Field21Type createField21RelatedReference()
    {
     Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
     setField21RelatedReference(obj);
     return obj;
    }

	 /**
	  * Returns a new Field23ETypeReasonOrInstructionCode.
	  *
	  */
    public Field23EType createField23ETypeReasonOrInstructionCode()
    {
     Field23EType obj = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
     setField23ETypeReasonOrInstructionCode(obj);
     return obj;
    }

	 /**
	  * Returns a new Field51aInitiatingInstitution.
	  *
	  */
    public Field51aType createField51aInitiatingInstitution()
    {
     Field51aType obj = (Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
     setField51aInitiatingInstitution(obj);
     return obj;
    }

	 /**
	  * Returns a new Field53aSendersCorrespondent.
	  *
	  */
    public Field53aType createField53aSendersCorrespondent()
    {
     Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
     setField53aSendersCorrespondent(obj);
     return obj;
    }

	 /**
	  * Returns a new Field71aDetailsOfCharges.
	  *
	  */
    public Field71aType createField71aDetailsOfCharges()
    {
     Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
     setField71aDetailsOfCharges(obj);
     return obj;
    }

	 /**
	  * Returns a new Field77aNarrativeOrContents.
	  *
	  */
    public Field77aType createField77aNarrativeOrContents()
    {
     Field77aType obj = (Field77aType)getElementDecl("Field77aNarrativeOrContents").createObject();
     setField77aNarrativeOrContents(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this MT416SequenceA.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this MT416SequenceA.
	   */
	  public boolean equals(Object obj)
	  {
		// A null argument is never equal. This check must come before obj.equals(this), which
		// would throw on null.
		if (obj == null)
			  return false;
		// Any ComplexDataObject is compared by contents through equalContents, not by class.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		// For any other type, the decision is handed to the other object's equals with this object
		// as the argument.
		return obj.equals(this);
	  }


	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  // The direct name is tried first. A substitute name is looked up only when the direct name
	  // is not native.
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getField20Reference();
	       case 1: return getField21RelatedReference();
	       case 2: return getField23ETypeReasonOrInstructionCode();
	       case 3: return getField51aInitiatingInstitution();
	       case 4: return getField53aSendersCorrespondent();
	       case 5: return getField71aDetailsOfCharges();
	       case 6: return getField77aNarrativeOrContents();

    	}
	    // Names that are still unknown after substitution are resolved by the superclass.
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    // A null name is rejected with a message naming this object, before binarySearch would
	    // fail on it.
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       // Each native field occurs at most once, so its count is only ever 0 or 1.
	       case 0: return (field20Reference == null)?0:1;
	       case 1: return (field21RelatedReference == null)?0:1;
	       case 2: return (field23ETypeReasonOrInstructionCode == null)?0:1;
	       case 3: return (field51aInitiatingInstitution == null)?0:1;
	       case 4: return (field53aSendersCorrespondent == null)?0:1;
	       case 5: return (field71aDetailsOfCharges == null)?0:1;
	       case 6: return (field77aNarrativeOrContents == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       // A match is always at index 0 because each field holds a single value. -1 means the
	       // field is unset or holds a different value.
	       case 0: return (field20Reference != null && field20Reference.equals(element))?0:-1;
	       case 1: return (field21RelatedReference != null && field21RelatedReference.equals(element))?0:-1;
	       case 2: return (field23ETypeReasonOrInstructionCode != null && field23ETypeReasonOrInstructionCode.equals(element))?0:-1;
	       case 3: return (field51aInitiatingInstitution != null && field51aInitiatingInstitution.equals(element))?0:-1;
	       case 4: return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element))?0:-1;
	       case 5: return (field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element))?0:-1;
	       case 6: return (field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns Field20Reference
	   *
	   * @return Field20Type
	   *           A Field20Type object
	   */
	 public Field20Type getField20Reference()
	  {
	    return field20Reference;
	}

	  /**
	   * Returns Field21RelatedReference
	   *
	   * @return Field21Type
	   *           A Field21Type object
	   */
	 public Field21Type getField21RelatedReference()
	  {
	    return field21RelatedReference;
	}

	  /**
	   * Returns Field23ETypeReasonOrInstructionCode
	   *
	   * @return Field23EType
	   *           A Field23EType object
	   */
	 public Field23EType getField23ETypeReasonOrInstructionCode()
	  {
	    return field23ETypeReasonOrInstructionCode;
	}

	  /**
	   * Returns Field51aInitiatingInstitution
	   *
	   * @return Field51aType
	   *           A Field51aType object
	   */
	 public Field51aType getField51aInitiatingInstitution()
	  {
	    return field51aInitiatingInstitution;
	}

	  /**
	   * Returns Field53aSendersCorrespondent
	   *
	   * @return Field53aType
	   *           A Field53aType object
	   */
	 public Field53aType getField53aSendersCorrespondent()
	  {
	    return field53aSendersCorrespondent;
	}

	  /**
	   * Returns Field71aDetailsOfCharges
	   *
	   * @return Field71aType
	   *           A Field71aType object
	   */
	 public Field71aType getField71aDetailsOfCharges()
	  {
	    return field71aDetailsOfCharges;
	}

	  /**
	   * Returns Field77aNarrativeOrContents
	   *
	   * @return Field77aType
	   *           A Field77aType object
	   */
	 public Field77aType getField77aNarrativeOrContents()
	  {
	    return field77aNarrativeOrContents;
	}

	  /**
	   * Returns the raw contents of a group (or element) in this MT416SequenceA.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  // This resolves the name exactly as getElement does, but returns the stored field without
	  // going through its getter.
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return field20Reference;
	       case 1: return field21RelatedReference;
	       case 2: return field23ETypeReasonOrInstructionCode;
	       case 3: return field51aInitiatingInstitution;
	       case 4: return field53aSendersCorrespondent;
	       case 5: return field71aDetailsOfCharges;
	       case 6: return field77aNarrativeOrContents;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	// Each non-null field adds 1. With all seven set the result is 7, and with none set it is
	 	// 0.
	 	int count = 0;
		count += (field20Reference == null)?0:1;
		count += (field21RelatedReference == null)?0:1;
		count += (field23ETypeReasonOrInstructionCode == null)?0:1;
		count += (field51aInitiatingInstitution == null)?0:1;
		count += (field53aSendersCorrespondent == null)?0:1;
		count += (field71aDetailsOfCharges == null)?0:1;
		count += (field77aNarrativeOrContents == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this MT416SequenceA.
	   *
	   * @return int
	   *           An int representing the Hashcode of this MT416SequenceA.
	   */
	  @Override
public int hashCode()
	  {
	    // The hash starts at 17 and each step multiplies by 31 and adds the next part. Field order
	    // is part of the result, so reordering these lines changes every hash.
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.field20Reference);
	    result = 31*result + hashCodeOf(this.field21RelatedReference);
	    result = 31*result + hashCodeOf(this.field23ETypeReasonOrInstructionCode);
	    result = 31*result + hashCodeOf(this.field51aInitiatingInstitution);
	    result = 31*result + hashCodeOf(this.field53aSendersCorrespondent);
	    result = 31*result + hashCodeOf(this.field71aDetailsOfCharges);
	    result = 31*result + hashCodeOf(this.field77aNarrativeOrContents);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this MT416SequenceA.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	// The name is mapped back with unmakeSubstitution so that a substituted name clears the
	  	// native field it stands for.
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       // Removing a native element means setting its field to null. The position argument
	       // plays no part in that.
	       case 0: setField20Reference(null);
	       		   return;
	       case 1: setField21RelatedReference(null);
	       		   return;
	       case 2: setField23ETypeReasonOrInstructionCode(null);
	       		   return;
	       case 3: setField51aInitiatingInstitution(null);
	       		   return;
	       case 4: setField53aSendersCorrespondent(null);
	       		   return;
	       case 5: setField71aDetailsOfCharges(null);
	       		   return;
	       case 6: setField77aNarrativeOrContents(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    // Unlike addElement, the actual position is passed to makeSubstitution here.
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       // The cast throws ClassCastException when the value is not of the field's declared
	       // type, and the field keeps its old value.
	       case 0: setField20Reference((biz.c24.io.swift2017.MT416SequenceA.Field20Type)value);
	       		   return;
	       case 1: setField21RelatedReference((biz.c24.io.swift2017.MT416SequenceA.Field21Type)value);
	       		   return;
	       case 2: setField23ETypeReasonOrInstructionCode((biz.c24.io.swift2017.MT416SequenceA.Field23EType)value);
	       		   return;
	       case 3: setField51aInitiatingInstitution((biz.c24.io.swift2017.MT416SequenceA.Field51aType)value);
	       		   return;
	       case 4: setField53aSendersCorrespondent((biz.c24.io.swift2017.MT416SequenceA.Field53aType)value);
	       		   return;
	       case 5: setField71aDetailsOfCharges((biz.c24.io.swift2017.MT416SequenceA.Field71aType)value);
	       		   return;
	       case 6: setField77aNarrativeOrContents((biz.c24.io.swift2017.MT416SequenceA.Field77aType)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  /**
	   * Sets Field20Reference in this MT416SequenceA.
	   *
	   * @param value Field20Type
	   *           the Field20Type object to set.
	   */
	  public void setField20Reference( biz.c24.io.swift2017.MT416SequenceA.Field20Type value )
	  {
		// The field is assigned first and then the new child is told its parent and element name.
		// Null only clears the field and calls no setParent.
		this.field20Reference = value;
		  if (this.field20Reference != null)
			  ( (ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
	  }

	  /**
	   * Sets Field21RelatedReference in this MT416SequenceA.
	   *
	   * @param value Field21Type
	   *           the Field21Type object to set.
	   */
	  public void setField21RelatedReference( biz.c24.io.swift2017.MT416SequenceA.Field21Type value )
	  {
		this.field21RelatedReference = value;
		  if (this.field21RelatedReference != null)
			  ( (ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
	  }

	  /**
	   * Sets Field23ETypeReasonOrInstructionCode in this MT416SequenceA.
	   *
	   * @param value Field23EType
	   *           the Field23EType object to set.
	   */
	  public void setField23ETypeReasonOrInstructionCode( biz.c24.io.swift2017.MT416SequenceA.Field23EType value )
	  {
		this.field23ETypeReasonOrInstructionCode = value;
		  if (this.field23ETypeReasonOrInstructionCode != null)
			  ( (ComplexDataObject)this.field23ETypeReasonOrInstructionCode).setParent(this, "Field23ETypeReasonOrInstructionCode");
	  }

	  /**
	   * Sets Field51aInitiatingInstitution in this MT416SequenceA.
	   *
	   * @param value Field51aType
	   *           the Field51aType object to set.
	   */
	  public void setField51aInitiatingInstitution( biz.c24.io.swift2017.MT416SequenceA.Field51aType value )
	  {
		this.field51aInitiatingInstitution = value;
		  if (this.field51aInitiatingInstitution != null)
			  ( (ComplexDataObject)this.field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
	  }

	  /**
	   * Sets Field53aSendersCorrespondent in this MT416SequenceA.
	   *
	   * @param value Field53aType
	   *           the Field53aType object to set.
	   */
	  public void setField53aSendersCorrespondent( biz.c24.io.swift2017.MT416SequenceA.Field53aType value )
	  {
		this.field53aSendersCorrespondent = value;
		  if (this.field53aSendersCorrespondent != null)
			  ( (ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	  }

	  /**
	   * Sets Field71aDetailsOfCharges in this MT416SequenceA.
	   *
	   * @param value Field71aType
	   *           the Field71aType object to set.
	   */
	  public void setField71aDetailsOfCharges( biz.c24.io.swift2017.MT416SequenceA.Field71aType value )
	  {
		this.field71aDetailsOfCharges = value;
		  if (this.field71aDetailsOfCharges != null)
			  ( (ComplexDataObject)this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
	  }

	  /**
	   * Sets Field77aNarrativeOrContents in this MT416SequenceA.
	   *
	   * @param value Field77aType
	   *           the Field77aType object to set.
	   */
	  public void setField77aNarrativeOrContents( biz.c24.io.swift2017.MT416SequenceA.Field77aType value )
	  {
		this.field77aNarrativeOrContents = value;
		  if (this.field77aNarrativeOrContents != null)
			  ( (ComplexDataObject)this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
	  }

	  /**
	   * The fields are written in a fixed order, and readObject must read them back in exactly
	   * this order. Null fields are written as nulls.
	   */
	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       out.writeObject(field20Reference);
	       out.writeObject(field21RelatedReference);
	       out.writeObject(field23ETypeReasonOrInstructionCode);
	       out.writeObject(field51aInitiatingInstitution);
	       out.writeObject(field53aSendersCorrespondent);
	       out.writeObject(field71aDetailsOfCharges);
	       out.writeObject(field77aNarrativeOrContents);
	    }

	  /**
	   * The reads must mirror writeObject one for one. A mismatch would cast a value to the wrong
	   * field type.
	   */
	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       field20Reference = (biz.c24.io.swift2017.MT416SequenceA.Field20Type)in.readObject();
	       field21RelatedReference = (biz.c24.io.swift2017.MT416SequenceA.Field21Type)in.readObject();
	       field23ETypeReasonOrInstructionCode = (biz.c24.io.swift2017.MT416SequenceA.Field23EType)in.readObject();
	       field51aInitiatingInstitution = (biz.c24.io.swift2017.MT416SequenceA.Field51aType)in.readObject();
	       field53aSendersCorrespondent = (biz.c24.io.swift2017.MT416SequenceA.Field53aType)in.readObject();
	       field71aDetailsOfCharges = (biz.c24.io.swift2017.MT416SequenceA.Field71aType)in.readObject();
	       field77aNarrativeOrContents = (biz.c24.io.swift2017.MT416SequenceA.Field77aType)in.readObject();
	    }

/**
 *
 * Class: Field20Type
 *				                            Inherits from biz.c24.io.swift2017.Field20Reference
 *
 */
public static class Field20Type
   extends    biz.c24.io.swift2017.Field20Reference
{

       private static final long serialVersionUID	= 1L;
       /**
        * This holds a single name, so binarySearch yields 0 for "Default" and a negative number
        * for anything else.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "Default"
		     };

	   /**
	    * The field is spelled with a capital T to differ from the Java keyword "default". The
	    * element name used for lookups stays "Default".
	    */
	   private biz.c24.io.swift2017.Field20ReferenceOptionDefault defaulT;

	  /**
	   * Class Constructor. Creates a new, empty Field20Type with specific DataType.
	   *
	   */
	  public Field20Type() {
		this(biz.c24.io.swift2017.MT416SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty Field20Type with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public Field20Type( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty Field20Type with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public Field20Type( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new Field20Type by cloning values
	   * from another Field20Type.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public Field20Type( Field20Type clone ) {
	    super(clone);
	    this.defaulT = clone.defaulT;
	  }

	  /**
	   * Adds a single element to a group in this Field20Type.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault)value);
	       		   return;
    	}
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this Field20Type.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    return new Field20Type(this);
	  }

	   /**
		 * Returns a deep clone of this Field20Type.
		 *
		 * @return
		 *   a clone of this Field20Type.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject newobj = new Field20Type(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of Field20Type.
		   *
		   * @param cdo
		   *           a ComplexDataObject a Field20Type will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			Field20Type clone = (Field20Type)cdo;
			// The inherited state is deep-copied first, then this class's own field.
			super.cloneDeep(clone);
			clone.defaulT = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaulT, clone, "Default");
		}

	 /**
	  * Returns a new Default.
	  *
	  */
    public Field20ReferenceOptionDefault createDefault()
    {
     Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
     setDefault(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this Field20Type.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this Field20Type.
	   */
	  public boolean equals(Object obj)
	  {
		if (obj == null)
			  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	  }


	  /**
	   * Returns Default
	   *
	   * @return Field20ReferenceOptionDefault
	   *           A Field20ReferenceOptionDefault object
	   */
	 public Field20ReferenceOptionDefault getDefault()
	  {
	    return defaulT;
	}

	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getDefault();
    	}
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (defaulT == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (defaulT != null && defaulT.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns the raw contents of a group (or element) in this Field20Type.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return defaulT;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	int count = 0;
		// The superclass's count comes first, and this class's own optional field adds 0 or 1. For
		// example, 2 from the superclass plus a set field gives 3.
		count += super.getTotalElementCount();
		count += (defaulT == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this Field20Type.
	   *
	   * @return int
	   *           An int representing the Hashcode of this Field20Type.
	   */
	  @Override
public int hashCode()
	  {
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.defaulT);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this Field20Type.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setDefault(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets Default in this Field20Type.
	   *
	   * @param value Field20ReferenceOptionDefault
	   *           the Field20ReferenceOptionDefault object to set.
	   */
	  public void setDefault( biz.c24.io.swift2017.Field20ReferenceOptionDefault value )
	  {
		// The parent link is set only for a non-null value.
		this.defaulT = value;
		  if (this.defaulT != null)
			  ( (ComplexDataObject)this.defaulT).setParent(this, "Default");
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       // This writes the one field that readObject reads back in the same position.
	       out.writeObject(defaulT);
	    }

	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       defaulT = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)in.readObject();
	    }

}


/**
 *
 * Class: Field21Type
 *				                            Inherits from biz.c24.io.swift2017.Field21RelatedReference
 *
 */
public static class Field21Type
   extends    biz.c24.io.swift2017.Field21RelatedReference
{

       private static final long serialVersionUID	= 1L;
       /**
        * This holds a single name, so binarySearch yields 0 for "Default" and a negative number
        * for anything else.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "Default"
		     };

	   private biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault defaulT;

	  /**
	   * Class Constructor. Creates a new, empty Field21Type with specific DataType.
	   *
	   */
	  public Field21Type() {
		this(biz.c24.io.swift2017.MT416SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty Field21Type with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public Field21Type( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty Field21Type with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public Field21Type( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new Field21Type by cloning values
	   * from another Field21Type.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public Field21Type( Field21Type clone ) {
	    super(clone);
	    this.defaulT = clone.defaulT;
	  }

	  /**
	   * Adds a single element to a group in this Field21Type.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setDefault((biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)value);
	       		   return;
    	}
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this Field21Type.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    return new Field21Type(this);
	  }

	   /**
		 * Returns a deep clone of this Field21Type.
		 *
		 * @return
		 *   a clone of this Field21Type.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject newobj = new Field21Type(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of Field21Type.
		   *
		   * @param cdo
		   *           a ComplexDataObject a Field21Type will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			Field21Type clone = (Field21Type)cdo;
			// The inherited state is deep-copied before this class's own field.
			super.cloneDeep(clone);
			clone.defaulT = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaulT, clone, "Default");
		}

	 /**
	  * Returns a new Default.
	  *
	  */
    public Field21RelatedReferenceOptionDefault createDefault()
    {
     Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
     setDefault(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this Field21Type.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this Field21Type.
	   */
	  public boolean equals(Object obj)
	  {
		if (obj == null)
			  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	  }


	  /**
	   * Returns Default
	   *
	   * @return Field21RelatedReferenceOptionDefault
	   *           A Field21RelatedReferenceOptionDefault object
	   */
	 public Field21RelatedReferenceOptionDefault getDefault()
	  {
	    return defaulT;
	}

	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getDefault();
    	}
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (defaulT == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (defaulT != null && defaulT.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns the raw contents of a group (or element) in this Field21Type.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return defaulT;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	int count = 0;
		// The superclass's count is added before this class's single optional field.
		count += super.getTotalElementCount();
		count += (defaulT == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this Field21Type.
	   *
	   * @return int
	   *           An int representing the Hashcode of this Field21Type.
	   */
	  @Override
public int hashCode()
	  {
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.defaulT);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this Field21Type.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setDefault(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets Default in this Field21Type.
	   *
	   * @param value Field21RelatedReferenceOptionDefault
	   *           the Field21RelatedReferenceOptionDefault object to set.
	   */
	  public void setDefault( biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault value )
	  {
		this.defaulT = value;
		  if (this.defaulT != null)
			  ( (ComplexDataObject)this.defaulT).setParent(this, "Default");
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setDefault((biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       out.writeObject(defaulT);
	    }

	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       defaulT = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)in.readObject();
	    }

}


/**
 *
 * Class: Field23EType
 *				                            Inherits from biz.c24.io.swift2017.Field23ETypeReasonOrInstructionCode
 *
 */
public static class Field23EType
   extends    biz.c24.io.swift2017.Field23ETypeReasonOrInstructionCode
{

       private static final long serialVersionUID	= 1L;
       /**
        * This holds a single name, "E", which matches case 0 in each switch below.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "E"
		     };

	   /**
	    * The option type is the nested OptionE declared inside this class.
	    */
	   private biz.c24.io.swift2017.MT416SequenceA.Field23EType.OptionE e;

	  /**
	   * Class Constructor. Creates a new, empty Field23EType with specific DataType.
	   *
	   */
	  public Field23EType() {
		this(biz.c24.io.swift2017.MT416SequenceADataType.Field23ETypeDataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty Field23EType with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public Field23EType( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty Field23EType with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public Field23EType( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new Field23EType by cloning values
	   * from another Field23EType.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public Field23EType( Field23EType clone ) {
	    super(clone);
	    this.e = clone.e;
	  }

	  /**
	   * Adds a single element to a group in this Field23EType.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setE((biz.c24.io.swift2017.MT416SequenceA.Field23EType.OptionE)value);
	       		   return;
    	}
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this Field23EType.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    return new Field23EType(this);
	  }

	   /**
		 * Returns a deep clone of this Field23EType.
		 *
		 * @return
		 *   a clone of this Field23EType.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject newobj = new Field23EType(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of Field23EType.
		   *
		   * @param cdo
		   *           a ComplexDataObject a Field23EType will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			Field23EType clone = (Field23EType)cdo;
			super.cloneDeep(clone);
			clone.e = (biz.c24.io.swift2017.MT416SequenceA.Field23EType.OptionE)Utils.cloneDeep(this.e, clone, "E");
		}

	 /**
	  * Returns a new E.
	  *
	  */
    public Field23ETypeReasonOrInstructionCodeOptionE createE()
    {
     // The declared return type is the inherited option type, but the object built and stored is
     // this class's OptionE.
     OptionE obj = (OptionE)getElementDecl("E").createObject();
     setE(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this Field23EType.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this Field23EType.
	   */
	  public boolean equals(Object obj)
	  {
		if (obj == null)
			  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	  }


	  /**
	   * Returns E
	   *
	   * @return OptionE
	   *           A OptionE object
	   */
	 public OptionE getE()
	  {
	    return e;
	}

	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getE();
    	}
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (e == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (e != null && e.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns the raw contents of a group (or element) in this Field23EType.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return e;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	int count = 0;
		// The superclass's count is added before this class's single optional field.
		count += super.getTotalElementCount();
		count += (e == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this Field23EType.
	   *
	   * @return int
	   *           An int representing the Hashcode of this Field23EType.
	   */
	  @Override
public int hashCode()
	  {
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.e);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this Field23EType.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setE(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets E in this Field23EType.
	   *
	   * @param value OptionE
	   *           the OptionE object to set.
	   */
	  public void setE( biz.c24.io.swift2017.MT416SequenceA.Field23EType.OptionE value )
	  {
		this.e = value;
		  if (this.e != null)
			  ( (ComplexDataObject)this.e).setParent(this, "E");
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setE((biz.c24.io.swift2017.MT416SequenceA.Field23EType.OptionE)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       out.writeObject(e);
	    }

	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       e = (biz.c24.io.swift2017.MT416SequenceA.Field23EType.OptionE)in.readObject();
	    }

  /**
   *
   * Class: OptionE
   * 			    E
   *
   */
public static class OptionE
   extends    biz.c24.io.swift2017.Field23ETypeReasonOrInstructionCodeOptionE
{

       /**
        * OptionE declares no fields of its own. Everything it holds is inherited.
        */
       private static final long serialVersionUID	= 1L;

  /**
   * Class Constructor. Creates a new, empty OptionE with specific DataType.
   *
   */
  public OptionE() {
	this(biz.c24.io.swift2017.MT416SequenceADataType.Field23ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Class Constructor. Creates a new, empty OptionE with specified defining element declaration.
   *
   * @param definingElementDecl
   *          Element declaration describing the contents of this complexdata object
   */
  public OptionE( Element definingElementDecl ) {
	super(definingElementDecl);
  }
  /**
   * Class Constructor. Creates a new, empty OptionE with specified data type and defining element declaration.
   *
   * @param definingElementDecl
   *          Element declaration describing the contents of this complexdata object.
   	* @param type
   *          the ComplexDataType which this element declaration encapsulates.
   *          For example, the ElementDecl
   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
   *          If not overridden, the ComplexDataType given here is the
   *          ComplexDataType from which the ElementDecl is inherited.
   */
  public OptionE( Element definingElementDecl, ComplexDataType type ) {
	super(definingElementDecl, type);
  }

  /**
   * Class Constructor. Creates a new OptionE by cloning values
   * from another OptionE.
   *
   * @param clone
   *          the object we are cloning
   */
  public OptionE( OptionE clone ) {
    super(clone);
  }


  /**
   * Returns a clone of this OptionE.
   *
   * @return Object
   *           an Object containing the clone.
   *
   */

  public Object clone()
  {
    return new OptionE(this);
  }

   /**
	 * Returns a deep clone of this OptionE.
	 *
	 * @return
	 *   a clone of this OptionE.
	 *
	 * @exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject newobj = new OptionE(this);
		cloneDeep(newobj);
		return newobj;
	}

	 /**
	   * Creates a deep clone of OptionE.
	   *
	   * @param cdo
	   *           a ComplexDataObject a OptionE will be placed here.
	   *
	   * @exception CloneNotSupportedException
	   *
	   */

	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
	{
		OptionE clone = (OptionE)cdo;
		// Nothing beyond the inherited state needs copying.
		super.cloneDeep(clone);
	}


 /**
  * Tests to see if another ComplexDataObject has the same value
  * as this OptionE.
  *
  * @param obj ComplexDataObject
  *          The object we are testing for equality.
  *
  * @returns boolean
  *          true if the object is a complexDataObject
  *          and has the same value as this OptionE.
  */
  public boolean equals(Object obj)
  {
	if (obj == null)
		  return false;
	if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject) obj, true, true, true, true);

	return obj.equals(this);
  }

	    /**
   * Calculates Hashcode of this OptionE.
   *
   * @return int
   *           An int representing the Hashcode of this OptionE.
   */
  @Override
public int hashCode()
  {
    // The only part mixed into this hash is serialVersionUID, so every OptionE gets the same hash
    // code.
    int result = 17;
    result = 31*result + hashCodeOf(serialVersionUID);
    return result;
  }
/**
 * There are no fields of its own to write. This must stay in step with the empty readObject.
 */
private void writeObject(java.io.ObjectOutputStream out)
      throws IOException
    {
    }

  private void readObject(java.io.ObjectInputStream in)
      throws IOException, ClassNotFoundException
    {
    }


}
}


/**
 *
 * Class: Field51aType
 *				                            Inherits from biz.c24.io.swift2017.Field51aInitiatingInstitution
 *
 */
public static class Field51aType
   extends    biz.c24.io.swift2017.Field51aInitiatingInstitution
{

       private static final long serialVersionUID	= 1L;
       /**
        * This holds a single name, "A", which matches case 0 in each switch below.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "A"
		     };

	   private biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionA a;

	  /**
	   * Class Constructor. Creates a new, empty Field51aType with specific DataType.
	   *
	   */
	  public Field51aType() {
		this(biz.c24.io.swift2017.MT416SequenceADataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty Field51aType with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public Field51aType( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty Field51aType with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public Field51aType( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new Field51aType by cloning values
	   * from another Field51aType.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public Field51aType( Field51aType clone ) {
	    super(clone);
	    this.a = clone.a;
	  }

	  /**
	   * Adds a single element to a group in this Field51aType.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA((biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionA)value);
	       		   return;
    	}
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this Field51aType.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    return new Field51aType(this);
	  }

	   /**
		 * Returns a deep clone of this Field51aType.
		 *
		 * @return
		 *   a clone of this Field51aType.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject newobj = new Field51aType(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of Field51aType.
		   *
		   * @param cdo
		   *           a ComplexDataObject a Field51aType will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			Field51aType clone = (Field51aType)cdo;
			// The inherited state is deep-copied before field a.
			super.cloneDeep(clone);
			clone.a = (biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(this.a, clone, "A");
		}

	 /**
	  * Returns a new A.
	  *
	  */
    public Field51aInitiatingInstitutionOptionA createA()
    {
     Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
     setA(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this Field51aType.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this Field51aType.
	   */
	  public boolean equals(Object obj)
	  {
		if (obj == null)
			  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	  }


	  /**
	   * Returns A
	   *
	   * @return Field51aInitiatingInstitutionOptionA
	   *           A Field51aInitiatingInstitutionOptionA object
	   */
	 public Field51aInitiatingInstitutionOptionA getA()
	  {
	    return a;
	}

	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getA();
    	}
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (a == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (a != null && a.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns the raw contents of a group (or element) in this Field51aType.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return a;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	int count = 0;
		// The superclass's count is added before this class's single optional field.
		count += super.getTotalElementCount();
		count += (a == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this Field51aType.
	   *
	   * @return int
	   *           An int representing the Hashcode of this Field51aType.
	   */
	  @Override
public int hashCode()
	  {
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.a);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this Field51aType.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets A in this Field51aType.
	   *
	   * @param value Field51aInitiatingInstitutionOptionA
	   *           the Field51aInitiatingInstitutionOptionA object to set.
	   */
	  public void setA( biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionA value )
	  {
		this.a = value;
		  if (this.a != null)
			  ( (ComplexDataObject)this.a).setParent(this, "A");
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA((biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionA)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       out.writeObject(a);
	    }

	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       a = (biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionA)in.readObject();
	    }

}


/**
 *
 * Class: Field53aType
 *				                            Inherits from biz.c24.io.swift2017.Field53aSendersCorrespondent
 *
 */
public static class Field53aType
   extends    biz.c24.io.swift2017.Field53aSendersCorrespondent
{

       private static final long serialVersionUID	= 1L;
       /**
        * "A" sorts before "B", which gives case 0 for a and case 1 for b. Keep the names sorted if
        * more options are added.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "A", "B"
		     };

	   private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA a;
	   private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionB b;

	  /**
	   * Class Constructor. Creates a new, empty Field53aType with specific DataType.
	   *
	   */
	  public Field53aType() {
		this(biz.c24.io.swift2017.MT416SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty Field53aType with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public Field53aType( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty Field53aType with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public Field53aType( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new Field53aType by cloning values
	   * from another Field53aType.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public Field53aType( Field53aType clone ) {
	    super(clone);
	    this.a = clone.a;
	    this.b = clone.b;
	  }

	  /**
	   * Adds a single element to a group in this Field53aType.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA((biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA)value);
	       		   return;
	       case 1: setB((biz.c24.io.swift2017.Field53aSendersCorrespondentOptionB)value);
	       		   return;
    	}
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this Field53aType.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    return new Field53aType(this);
	  }

	   /**
		 * Returns a deep clone of this Field53aType.
		 *
		 * @return
		 *   a clone of this Field53aType.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject newobj = new Field53aType(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of Field53aType.
		   *
		   * @param cdo
		   *           a ComplexDataObject a Field53aType will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			Field53aType clone = (Field53aType)cdo;
			// The inherited state is copied first, then a, then b.
			super.cloneDeep(clone);
			clone.a = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, clone, "A");
			clone.b = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionB)Utils.cloneDeep(this.b, clone, "B");
		}

	 /**
	  * Returns a new A.
	  *
	  */
    public Field53aSendersCorrespondentOptionA createA()
    {
     Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
     setA(obj);
     return obj;
    }

	 /**
	  * Returns a new B.
	  *
	  */
    public Field53aSendersCorrespondentOptionB createB()
    {
     Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB)getElementDecl("B").createObject();
     setB(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this Field53aType.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this Field53aType.
	   */
	  public boolean equals(Object obj)
	  {
		if (obj == null)
			  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	  }


	  /**
	   * Returns A
	   *
	   * @return Field53aSendersCorrespondentOptionA
	   *           A Field53aSendersCorrespondentOptionA object
	   */
	 public Field53aSendersCorrespondentOptionA getA()
	  {
	    return a;
	}

	  /**
	   * Returns B
	   *
	   * @return Field53aSendersCorrespondentOptionB
	   *           A Field53aSendersCorrespondentOptionB object
	   */
	 public Field53aSendersCorrespondentOptionB getB()
	  {
	    return b;
	}

	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getA();
	       case 1: return getB();
    	}
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (a == null)?0:1;
	       case 1: return (b == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (a != null && a.equals(element))?0:-1;
	       case 1: return (b != null && b.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns the raw contents of a group (or element) in this Field53aType.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return a;
	       case 1: return b;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	int count = 0;
		// a and b are counted separately. With both set, 2 is added on top of the superclass's
		// count.
		count += super.getTotalElementCount();
		count += (a == null)?0:1;
		count += (b == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this Field53aType.
	   *
	   * @return int
	   *           An int representing the Hashcode of this Field53aType.
	   */
	  @Override
public int hashCode()
	  {
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.a);
	    result = 31*result + hashCodeOf(this.b);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this Field53aType.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA(null);
	       		   return;
	       case 1: setB(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets A in this Field53aType.
	   *
	   * @param value Field53aSendersCorrespondentOptionA
	   *           the Field53aSendersCorrespondentOptionA object to set.
	   */
	  public void setA( biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA value )
	  {
		this.a = value;
		  if (this.a != null)
			  ( (ComplexDataObject)this.a).setParent(this, "A");
	  }

	  /**
	   * Sets B in this Field53aType.
	   *
	   * @param value Field53aSendersCorrespondentOptionB
	   *           the Field53aSendersCorrespondentOptionB object to set.
	   */
	  public void setB( biz.c24.io.swift2017.Field53aSendersCorrespondentOptionB value )
	  {
		this.b = value;
		  if (this.b != null)
			  ( (ComplexDataObject)this.b).setParent(this, "B");
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA((biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA)value);
	       		   return;
	       case 1: setB((biz.c24.io.swift2017.Field53aSendersCorrespondentOptionB)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       // a is written before b, and readObject must read them in that order.
	       out.writeObject(a);
	       out.writeObject(b);
	    }

	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       a = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA)in.readObject();
	       b = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionB)in.readObject();
	    }

}


/**
 *
 * Class: Field71aType
 *				                            Inherits from biz.c24.io.swift2017.Field71aDetailsOfCharges
 *
 */
public static class Field71aType
   extends    biz.c24.io.swift2017.Field71aDetailsOfCharges
{

       private static final long serialVersionUID	= 1L;
       /**
        * This holds a single name, "F", which matches case 0 in each switch below.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "F"
		     };

	   private biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF f;

	  /**
	   * Class Constructor. Creates a new, empty Field71aType with specific DataType.
	   *
	   */
	  public Field71aType() {
		this(biz.c24.io.swift2017.MT416SequenceADataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty Field71aType with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public Field71aType( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty Field71aType with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public Field71aType( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new Field71aType by cloning values
	   * from another Field71aType.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public Field71aType( Field71aType clone ) {
	    super(clone);
	    this.f = clone.f;
	  }

	  /**
	   * Adds a single element to a group in this Field71aType.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setF((biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)value);
	       		   return;
    	}
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this Field71aType.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    return new Field71aType(this);
	  }

	   /**
		 * Returns a deep clone of this Field71aType.
		 *
		 * @return
		 *   a clone of this Field71aType.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject newobj = new Field71aType(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of Field71aType.
		   *
		   * @param cdo
		   *           a ComplexDataObject a Field71aType will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			Field71aType clone = (Field71aType)cdo;
			// The inherited state is deep-copied before field f.
			super.cloneDeep(clone);
			clone.f = (biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)Utils.cloneDeep(this.f, clone, "F");
		}

	 /**
	  * Returns a new F.
	  *
	  */
    public Field71aDetailsOfChargesOptionF createF()
    {
     Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
     setF(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this Field71aType.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this Field71aType.
	   */
	  public boolean equals(Object obj)
	  {
		if (obj == null)
			  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	  }


	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getF();
    	}
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (f == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (f != null && f.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns F
	   *
	   * @return Field71aDetailsOfChargesOptionF
	   *           A Field71aDetailsOfChargesOptionF object
	   */
	 public Field71aDetailsOfChargesOptionF getF()
	  {
	    return f;
	}

	  /**
	   * Returns the raw contents of a group (or element) in this Field71aType.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return f;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	int count = 0;
		// The superclass's count is added before this class's single optional field.
		count += super.getTotalElementCount();
		count += (f == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this Field71aType.
	   *
	   * @return int
	   *           An int representing the Hashcode of this Field71aType.
	   */
	  @Override
public int hashCode()
	  {
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.f);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this Field71aType.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setF(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setF((biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  /**
	   * Sets F in this Field71aType.
	   *
	   * @param value Field71aDetailsOfChargesOptionF
	   *           the Field71aDetailsOfChargesOptionF object to set.
	   */
	  public void setF( biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF value )
	  {
		this.f = value;
		  if (this.f != null)
			  ( (ComplexDataObject)this.f).setParent(this, "F");
	  }

	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       out.writeObject(f);
	    }

	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       f = (biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)in.readObject();
	    }

}


/**
 *
 * Class: Field77aType
 *				                            Inherits from biz.c24.io.swift2017.Field77aNarrativeOrContents
 *
 */
public static class Field77aType
   extends    biz.c24.io.swift2017.Field77aNarrativeOrContents
{

       private static final long serialVersionUID	= 1L;
       /**
        * This holds a single name, "A", which matches case 0 in each switch below.
        */
       private static final java.lang.String[] NATIVE_ELEMENTS = {
         "A"
		     };

	   private biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionA a;

	  /**
	   * Class Constructor. Creates a new, empty Field77aType with specific DataType.
	   *
	   */
	  public Field77aType() {
		this(biz.c24.io.swift2017.MT416SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
	  }

	  /**
	   * Class Constructor. Creates a new, empty Field77aType with specified defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object
	   */
	  public Field77aType( Element definingElementDecl ) {
		super(definingElementDecl);
	  }
	  /**
	   * Class Constructor. Creates a new, empty Field77aType with specified data type and defining element declaration.
	   *
	   * @param definingElementDecl
	   *          Element declaration describing the contents of this complexdata object.
 	   * @param type
	   *          the ComplexDataType which this element declaration encapsulates.
	   *          For example, the ElementDecl
	   *          "Employee" may have a ComplexDataType of "HourlyEmployee".
	   *          If not overridden, the ComplexDataType given here is the
	   *          ComplexDataType from which the ElementDecl is inherited.
	   */
	  public Field77aType( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	  }

	  /**
	   * Class Constructor. Creates a new Field77aType by cloning values
	   * from another Field77aType.
	   *
	   * @param clone
	   *          the object we are cloning
	   */
	  public Field77aType( Field77aType clone ) {
	    super(clone);
	    this.a = clone.a;
	  }

	  /**
	   * Adds a single element to a group in this Field77aType.
	   * Where an element is maxOccurs > 1 then it will be added to
	   * a collection of elements.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param value
	   *          the value to be set.
	   */
	  public void addElement(String name, Object value)
	  {
	    name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA((biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionA)value);
	       		   return;
    	}
	    super.addElement(name, value);
	  }

	  /**
	   * Returns a clone of this Field77aType.
	   *
	   * @return Object
	   *           an Object containing the clone.
	   *
	   */

	  public Object clone()
	  {
	    return new Field77aType(this);
	  }

	   /**
		 * Returns a deep clone of this Field77aType.
		 *
		 * @return
		 *   a clone of this Field77aType.
		 *
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject newobj = new Field77aType(this);
			cloneDeep(newobj);
			return newobj;
		}

		 /**
		   * Creates a deep clone of Field77aType.
		   *
		   * @param cdo
		   *           a ComplexDataObject a Field77aType will be placed here.
		   *
		   * @exception CloneNotSupportedException
		   *
		   */

		protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
		{
			Field77aType clone = (Field77aType)cdo;
			// The inherited state is deep-copied before field a.
			super.cloneDeep(clone);
			clone.a = (biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionA)Utils.cloneDeep(this.a, clone, "A");
		}

	 /**
	  * Returns a new A.
	  *
	  */
    public Field77aNarrativeOrContentsOptionA createA()
    {
     Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA)getElementDecl("A").createObject();
     setA(obj);
     return obj;
    }

	  /**
	   * Tests to see if another ComplexDataObject has the same values
	   * as this Field77aType.
	   *
	   * @param obj ComplexDataObject
	   *          The object we are testing for equality.
	   *
	   * @returns boolean
	   *          true if the object is a complexDataObject
	   *          and has the same value as this Field77aType.
	   */
	  public boolean equals(Object obj)
	  {
		if (obj == null)
			  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	  }


	  /**
	   * Returns A
	   *
	   * @return Field77aNarrativeOrContentsOptionA
	   *           A Field77aNarrativeOrContentsOptionA object
	   */
	 public Field77aNarrativeOrContentsOptionA getA()
	  {
	    return a;
	}

	  /**
	   * Returns a value from a group (or element) in a group structure.
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */

	  public Object getElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return getA();
    	}
	    return super.getElement(name,pos);
	  }

	  /**
	   * Returns the number of elements within the
	   * parent group (or element).
	   *
	   * This may be required where the element occurs a variable
	   * number of times.
	   *
	   */
	  public int getElementCount(String name)
	  {
	    if (null == name)
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");

	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (a == null)?0:1;
    	}
	    return super.getElementCount(name);
	  }

	  /**
	   * Returns the index of a given element in a group
	   *
	   * @param name
	   *          the name of the group or element.
	   *
	   * @param element
	   *          the element to search for
	   */
	  public int getElementIndex(String name, Object element)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return (a != null && a.equals(element))?0:-1;
    	}
	    return super.getElementIndex(name,element);
	  }

	  /**
	   * Returns the raw contents of a group (or element) in this Field77aType.
	   *
	   * Where the contents of the group is an array then a reference to the
	   * array will be returned.
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   */
	  public Object getRawElement(String name, int pos)
	  {
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if(i<0) {
	    name = getSubstitute(name);
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	    switch(i)
	    {
	       case 0: return a;
    	}
	    return super.getElement(name,pos);
	  }
	 /**
	  * Returns the total number of elements in this object.
	  *
	  */
	 public int getTotalElementCount()
	 {
	 	int count = 0;
		// The superclass's count is added before this class's single optional field.
		count += super.getTotalElementCount();
		count += (a == null)?0:1;
		return count;
	}

	    /**
	   * Calculates Hashcode of this Field77aType.
	   *
	   * @return int
	   *           An int representing the Hashcode of this Field77aType.
	   */
	  @Override
public int hashCode()
	  {
	    int result = 17;
	    result = 31*result + hashCodeOf(serialVersionUID);
	    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31*result + hashCodeOf(this.a);
	    return result;
	  }

	  /**
	   * Removes an element from a group in this Field77aType.
	   *
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   *
	   */
	  public void removeElement(String name, int pos)
	  {
	  	name = unmakeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA(null);
	       		   return;
    	}
	    super.removeElement(name, pos);
	  }

	  /**
	   * Sets A in this Field77aType.
	   *
	   * @param value Field77aNarrativeOrContentsOptionA
	   *           the Field77aNarrativeOrContentsOptionA object to set.
	   */
	  public void setA( biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionA value )
	  {
		this.a = value;
		  if (this.a != null)
			  ( (ComplexDataObject)this.a).setParent(this, "A");
	  }

	  /**
	   * Sets the value of an element in a group (or element).
	   *
	   * @param name
	   *          the name of the group (or element).
	   * @param pos
	   *          where a collection of elements, the
	   *          position of the subelement. First position is
	   *          denoted by 0.
	   * @param value
	   *          the value to be set.
	   */
	  public void setElement(String name, int pos, Object value)
	  {
	    name = makeSubstitution(name, pos);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch(i)
	    {
	       case 0: setA((biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionA)value);
	       		   return;
    	}
	    super.setElement(name, pos, value);
	}

	  private void writeObject(java.io.ObjectOutputStream out)
	      throws IOException
	    {
	       out.writeObject(a);
	    }

	  private void readObject(java.io.ObjectInputStream in)
	      throws IOException, ClassNotFoundException
	    {
	       a = (biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionA)in.readObject();
	    }

}

}
