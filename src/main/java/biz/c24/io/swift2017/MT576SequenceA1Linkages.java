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
 * Container for MT576SequenceA1Linkages Complex Data Objects<br>
 * <br>
 * <b>Structures defined for component DataTypes:</b><br>
 * <i>SequenceA1Linkages...
 * (Enclosing element type for group of fields)
 */
public class MT576SequenceA1Linkages extends ComplexDataObject {
private static final long serialVersionUID = 50L;

/**
 * Arrays.binarySearch over this array only works while the names stay in sorted order. Every
 * switch below uses a name's position here as its case label, so adding, removing or renaming an
 * entry means renumbering all the cases.
 */
private static final String[] NATIVE_ELEMENTS = new String[] {
"Field13aNumberIdentification",
"Field16R",
"Field16S",
"Field20aReference"
};

/**
 * Class to represent the Field16a Field structure
 * <p>
 * Field16a
 * 
 * <br>
 * <b>Structures defined for component DataTypes:</b><br>
 * <i>Field16a...
 * 
 */
public static class Field16aType extends Field16aBlockMarker
{
private static final long serialVersionUID = 50L;

/**
 * Has only one entry, so "R" is case 0 and every other name falls through to the superclass.
 */
private static final String[] NATIVE_ELEMENTS = new String[] {
"R"
};
private OptionR r;

@Override
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16aType(this);
    cloneDeep(obj);
    return obj;
}

/**
 * Copies the inherited state first, then deep-copies R and re-parents the copy to the clone.
 */
@Override
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field16aType obj = (Field16aType) clone;
    super.cloneDeep(obj);
    obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");

}

public Field16aBlockMarkerOptionR createR() {
        OptionR obj = (OptionR) getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

public void addElement(final String name, final Object value)
{
final String nameLocal = makeSubstitution(name, -1);
final int localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, nameLocal);

switch (localIndex) {
case 0:
setR((OptionR) value);
break;
default:
        super.addElement(nameLocal, value);
break;
}
}

/**
 * Default constructor
 */
public Field16aType() {
this(MT576SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
}

/**
 * @see java.lang.Object#clone()
 */
@Override
public Object clone()
{
return new Field16aType(this);
}

/**
 * Construct a new object of type Field16aType using the elementDecl paramater for it's element definition value
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public Field16aType(final Element elementDecl)
{
super (elementDecl);
}

/**
 * Construct a new object of type Field16aType using the elementDecl paramater for it's element definition value
 * and explicitly setting the dataType
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public Field16aType(final Element elementDecl, final ComplexDataType type)
{
super(elementDecl,type);
}

/**
 * @see java.lang.Object#equals
 */
@Override
public boolean equals(final Object obj)
{
if (obj == null)
{
return false;
}
else if (obj instanceof ComplexDataObject)
{
return equalContents((ComplexDataObject)obj,true,true,true,true);
}
else
{
return obj.equals(this);
}
}

/**
 * Construct a new object of type Field16aType cloning the paramater for it's element definitions
 *
 * @param complexDataObject
 * A complexDataObject to copy as a seed for the new object
 */
public Field16aType(final Field16aType complexDataObject)
{
super (complexDataObject);
this.r = complexDataObject.r;
}

public Object getElement(final String name, int elementIndex)
{
// Falls back to the substitute name when "R" is not given directly.
int localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
return getR();
default:
        return super.getElement(localName, elementIndex);
}
}

public int getElementCount(final String name)
{
if (null == name)
    {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

int localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
int count = 0;
// The R slot counts 0 or 1.
if (r != null)
{
count++;
}
return count;
default:
        return super.getElementCount(localName);
}
}

public int getElementIndex(final String name, final Object element)
{
int localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
if (r != null)
{
if (r.equals(element))
{
return 0;
}
}
return -1;
default:
        return super.getElementIndex(localName, element);
}
}

public OptionR getR()
{
return r;
}

public Object getRawElement(final String name, int elementIndex)
{
int localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
return r;
default:
        return super.getElement(localName, elementIndex);
}
}

/**
 * Returns the total number of child elements defined on this element
 *
 * @return The total number of child elements
 */
public int getTotalElementCount()
{
int total = 0;
total += super.getTotalElementCount();
// Adds the R child, if present, to whatever the superclass counts.
total += (r == null)?0:1;
return total;
}

/**
 * Delegates to hashCodeOf a series of values sufficient to produce a pretty good hash code for the data object.
 */
public int hashCode()
{
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(r   );
return result;
}

public void removeElement(final String name, int elementIndex)
{
// Removing R sets it to null. Other names go to the superclass with the resolved name.
final String nameLocal = unmakeSubstitution(name, elementIndex);
final int localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, nameLocal);
switch (localIndex) {
case 0:
setR(null);

break;
default:
super.removeElement(nameLocal, elementIndex);
}
}

public void setElement(final String name, int index, final Object value)
{
final String nameLocal = makeSubstitution(name,index);
final int localIndex = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, nameLocal);

switch (localIndex) {
case 0:
setR((OptionR) value);
break;
default:
        super.setElement(nameLocal, index, value);
break;
}
}


/**
 * Re-parents a non-null R to this field under the name "R".
 */
public void setR(final OptionR r)
    {
    this.r = r;
    if(this.r != null)
{
((ComplexDataObject)this.r).setParent(this, "R");
}
}


/**
 * Class to represent the R choice group structure
 * <p>
 *  Swift format field qualifier placeholder
 *
 * <br>
 * <b>Structures defined for component DataTypes:</b><br>
 * <i>RField16aOptionR...
 * 
 */
public static class OptionR extends Field16aBlockMarkerOptionR
{
private static final long serialVersionUID = 50L;

@Override
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new OptionR(this);
    cloneDeep(obj);
    return obj;
}

@Override
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    OptionR obj = (OptionR) clone;
    super.cloneDeep(obj);

}

/**
 * Default constructor
 */
public OptionR() {
this(MT576SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
}

/**
 * @see java.lang.Object#clone()
 */
@Override
public Object clone()
{
return new OptionR(this);
}

/**
 * Construct a new object of type OptionR using the elementDecl paramater for it's element definition value
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public OptionR(final Element elementDecl)
{
super (elementDecl);
}

/**
 * Construct a new object of type OptionR using the elementDecl paramater for it's element definition value
 * and explicitly setting the dataType
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public OptionR(final Element elementDecl, final ComplexDataType type)
{
super(elementDecl,type);
}

/**
 * @see java.lang.Object#equals
 */
@Override
public boolean equals(final Object obj)
{
if (obj == null)
{
return false;
}
else if (obj instanceof ComplexDataObject)
{
return equalContents((ComplexDataObject)obj,true,true,true,true);
}
else
{
return obj.equals(this);
}
}

/**
 * Construct a new object of type OptionR cloning the paramater for it's element definitions
 *
 * @param complexDataObject
 * A complexDataObject to copy as a seed for the new object
 */
public OptionR(final OptionR complexDataObject)
{
super (complexDataObject);
}

/**
 * Delegates to hashCodeOf a series of values sufficient to produce a pretty good hash code for the data object.
 */
public int hashCode()
{
// Only the constant serialVersionUID goes into the hash, so every instance gets the same hash
// code.
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
return result;
}

/**
 * Custom serialisation that writes nothing of this class's own.
 */
private void writeObject(ObjectOutputStream out) throws IOException {

}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

}

}
/**
 * Writes only R. readObject reads it back as the only value in the stream.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
out.writeObject(this.r);

}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
this.r = (OptionR) in.readObject();

}

}
private Field13aType17 field13aNumberIdentification;
private Field16aType field16R;
private Field16aType1 field16S;
private Field20aType7 field20aReference;

/**
 * Starts from the copy constructor, then replaces the children with deep copies through the
 * protected overload.
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT576SequenceA1Linkages(this);
    cloneDeep(obj);
    return obj;
}

/**
 * Each child is deep-copied and re-parented to the clone under its element name. Without this the
 * copied children would still point at this object as their parent.
 */
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT576SequenceA1Linkages obj = (MT576SequenceA1Linkages) clone;
    obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field13aNumberIdentification = (Field13aType17) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field20aReference = (Field20aType7) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");

}

/**
 * Builds the child from this element's declaration, so it carries the matching element definition.
 * It is stored with the usual setter before it is returned.
 */
public Field13aType17 createField13aNumberIdentification() {
        Field13aType17 obj = (Field13aType17) getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }

public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

public Field20aType7 createField20aReference() {
        Field20aType7 obj = (Field20aType7) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

public void addElement(final String name, final Object value)
{
// Any substitution is resolved before the lookup, with -1 as the index because an add has no
// position. The value is then cast to the slot's type, so a value of the wrong class raises
// ClassCastException.
final String nameLocal = makeSubstitution(name, -1);
final int localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, nameLocal);

switch (localIndex) {
case 0:
setField13aNumberIdentification((Field13aType17) value);
break;
case 1:
setField16R((Field16aType) value);
break;
case 2:
setField16S((Field16aType1) value);
break;
case 3:
setField20aReference((Field20aType7) value);
break;
default:
        super.addElement(nameLocal, value);
break;
}
}

/**
 * Default constructor
 */
public MT576SequenceA1Linkages() {
// With no declaration given, the type's null-defining element declaration is used.
this(MT576SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
}

/**
 * @see java.lang.Object#clone()
 */
public Object clone()
{
return new MT576SequenceA1Linkages(this);
}

/**
 * Construct a new object of type MT576SequenceA1Linkages using the elementDecl paramater for it's element definition value
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public MT576SequenceA1Linkages(final Element elementDecl)
{
super (elementDecl);
}

/**
 * Construct a new object of type MT576SequenceA1Linkages using the elementDecl paramater for it's element definition value
 * and explicitly setting the dataType
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public MT576SequenceA1Linkages(final Element elementDecl, final ComplexDataType type)
{
super(elementDecl,type);
}

/**
 * @see java.lang.Object#equals
 */
public boolean equals(final Object obj)
{
if (obj == null)
{
return false;
}
else if (obj instanceof ComplexDataObject)
{
return equalContents((ComplexDataObject)obj,true,true,true,true);
}
else
{
return obj.equals(this);
}
}

/**
 * Construct a new object of type MT576SequenceA1Linkages cloning the paramater for it's element definitions
 *
 * @param complexDataObject
 * A complexDataObject to copy as a seed for the new object
 */
public MT576SequenceA1Linkages(final MT576SequenceA1Linkages complexDataObject)
{
super (complexDataObject);
this.field13aNumberIdentification = complexDataObject.field13aNumberIdentification;
this.field16R = complexDataObject.field16R;
this.field16S = complexDataObject.field16S;
this.field20aReference = complexDataObject.field20aReference;
}

public Object getElement(final String name, int elementIndex)
{
// The name is first looked up as given. Only if it is not a native name is it mapped through
// getSubstitute and looked up again, so a substitution-group member reaches the slot it stands in
// for.
int localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
return getField13aNumberIdentification();
case 1:
return getField16R();
case 2:
return getField16S();
case 3:
return getField20aReference();
default:
        return super.getElement(localName, elementIndex);
}
}

public int getElementCount(final String name)
{
if (null == name)
    {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

// Each native slot holds at most one child, so a native name always counts 0 or 1. Names that
// still miss after substitution are left to the superclass.
int localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
int count = 0;
if (field13aNumberIdentification != null)
{
count++;
}
return count;
case 1:
count = 0;
if (field16R != null)
{
count++;
}
return count;
case 2:
count = 0;
if (field16S != null)
{
count++;
}
return count;
case 3:
count = 0;
if (field20aReference != null)
{
count++;
}
return count;
default:
        return super.getElementCount(localName);
}
}

/**
 * A native slot can only hold its element at index 0. Any other case, including an empty slot or
 * an element that is not equal to the child, gives -1.
 */
public int getElementIndex(final String name, final Object element)
{
int localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
if (field13aNumberIdentification != null)
{
if (field13aNumberIdentification.equals(element))
{
return 0;
}
}
return -1;
case 1:
if (field16R != null)
{
if (field16R.equals(element))
{
return 0;
}
}
return -1;
case 2:
if (field16S != null)
{
if (field16S.equals(element))
{
return 0;
}
}
return -1;
case 3:
if (field20aReference != null)
{
if (field20aReference.equals(element))
{
return 0;
}
}
return -1;
default:
        return super.getElementIndex(localName, element);
}
}

public Field13aType17 getField13aNumberIdentification()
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

public Field20aType7 getField20aReference()
{
return field20aReference;
}

/**
 * Returns the field directly for native names, without going through the getter.
 */
public Object getRawElement(final String name, int elementIndex)
{
int localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
return field13aNumberIdentification;
case 1:
return field16R;
case 2:
return field16S;
case 3:
return field20aReference;
default:
        return super.getElement(localName, elementIndex);
}
}

/**
 * Returns the total number of child elements defined on this element
 *
 * @return The total number of child elements
 */
public int getTotalElementCount()
{
// Counts each child that is present. The result runs from 0 when all are empty to 4 when all are
// set.
int total = 0;
total += (field16R == null)?0:1;
total += (field13aNumberIdentification == null)?0:1;
total += (field20aReference == null)?0:1;
total += (field16S == null)?0:1;
return total;
}

/**
 * Delegates to hashCodeOf a series of values sufficient to produce a pretty good hash code for the data object.
 */
public int hashCode()
{
// Mixes the fixed serialVersionUID and the NATIVE_ELEMENTS list with each child's hash. Two
// instances with equal children therefore hash alike, and the result changes whenever a child is
// set or cleared.
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(MT576SequenceA1Linkages.NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(field16R   );
result = 31 * result + hashCodeOf(field13aNumberIdentification   );
result = 31 * result + hashCodeOf(field20aReference   );
result = 31 * result + hashCodeOf(field16S   );
return result;
}

public void removeElement(final String name, int elementIndex)
{
// unmakeSubstitution maps a substitute name back to its base name. Removing a native child sets
// its slot to null, which also stops it being counted or serialised.
final String nameLocal = unmakeSubstitution(name, elementIndex);
final int localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, nameLocal);
switch (localIndex) {
case 0:
setField13aNumberIdentification(null);

break;
case 1:
setField16R(null);

break;
case 2:
setField16S(null);

break;
case 3:
setField20aReference(null);

break;
default:
super.removeElement(nameLocal, elementIndex);
}
}

public void setElement(final String name, int index, final Object value)
{
// Setting a native slot replaces its single child and ignores index, apart from passing it to
// makeSubstitution.
final String nameLocal = makeSubstitution(name,index);
final int localIndex = Arrays.binarySearch(MT576SequenceA1Linkages.NATIVE_ELEMENTS, nameLocal);

switch (localIndex) {
case 0:
setField13aNumberIdentification((Field13aType17) value);
break;
case 1:
setField16R((Field16aType) value);
break;
case 2:
setField16S((Field16aType1) value);
break;
case 3:
setField20aReference((Field20aType7) value);
break;
default:
        super.setElement(nameLocal, index, value);
break;
}
}


/**
 * Storing a child also sets this object as its parent under the element name. Passing null just
 * empties the slot and leaves the old child's parent link alone.
 */
public void setField13aNumberIdentification(final Field13aType17 field13aNumberIdentification)
    {
    this.field13aNumberIdentification = field13aNumberIdentification;
    if(this.field13aNumberIdentification != null)
{
((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
}
}

public void setField16R(final Field16aType field16R)
    {
    this.field16R = field16R;
    if(this.field16R != null)
{
((ComplexDataObject)this.field16R).setParent(this, "Field16R");
}
}

public void setField16S(final Field16aType1 field16S)
    {
    this.field16S = field16S;
    if(this.field16S != null)
{
((ComplexDataObject)this.field16S).setParent(this, "Field16S");
}
}

public void setField20aReference(final Field20aType7 field20aReference)
    {
    this.field20aReference = field20aReference;
    if(this.field20aReference != null)
{
((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
}
}

/**
 * Class to represent the S Field structure
 * <p>
 * Field16a
 * 
 * <br>
 * <b>Structures defined for component DataTypes:</b><br>
 * <i>Field16a...
 * 
 */
public static class Field16aType1 extends Field16aBlockMarker
{
private static final long serialVersionUID = 50L;

private static final String[] NATIVE_ELEMENTS = new String[] {
"S"
};
private OptionS s;

@Override
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16aType1(this);
    cloneDeep(obj);
    return obj;
}

/**
 * Copies the inherited state, then deep-copies S and re-parents the copy to the clone.
 */
@Override
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field16aType1 obj = (Field16aType1) clone;
    super.cloneDeep(obj);
    obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");

}

public Field16aBlockMarkerOptionS createS() {
        OptionS obj = (OptionS) getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

public void addElement(final String name, final Object value)
{
final String nameLocal = makeSubstitution(name, -1);
final int localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, nameLocal);

switch (localIndex) {
case 0:
setS((OptionS) value);
break;
default:
        super.addElement(nameLocal, value);
break;
}
}

/**
 * Default constructor
 */
public Field16aType1() {
this(MT576SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
}

/**
 * @see java.lang.Object#clone()
 */
@Override
public Object clone()
{
return new Field16aType1(this);
}

/**
 * Construct a new object of type Field16aType1 using the elementDecl paramater for it's element definition value
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public Field16aType1(final Element elementDecl)
{
super (elementDecl);
}

/**
 * Construct a new object of type Field16aType1 using the elementDecl paramater for it's element definition value
 * and explicitly setting the dataType
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public Field16aType1(final Element elementDecl, final ComplexDataType type)
{
super(elementDecl,type);
}

/**
 * @see java.lang.Object#equals
 */
@Override
public boolean equals(final Object obj)
{
if (obj == null)
{
return false;
}
else if (obj instanceof ComplexDataObject)
{
return equalContents((ComplexDataObject)obj,true,true,true,true);
}
else
{
return obj.equals(this);
}
}

/**
 * Construct a new object of type Field16aType1 cloning the paramater for it's element definitions
 *
 * @param complexDataObject
 * A complexDataObject to copy as a seed for the new object
 */
public Field16aType1(final Field16aType1 complexDataObject)
{
super (complexDataObject);
this.s = complexDataObject.s;
}

public Object getElement(final String name, int elementIndex)
{
// Falls back to the substitute name when "S" is not given directly.
int localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
return getS();
default:
        return super.getElement(localName, elementIndex);
}
}

public int getElementCount(final String name)
{
if (null == name)
    {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

int localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
int count = 0;
if (s != null)
{
count++;
}
return count;
default:
        return super.getElementCount(localName);
}
}

public int getElementIndex(final String name, final Object element)
{
int localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
if (s != null)
{
if (s.equals(element))
{
return 0;
}
}
return -1;
default:
        return super.getElementIndex(localName, element);
}
}

public Object getRawElement(final String name, int elementIndex)
{
int localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
String localName = name;
if (localIndex < 0)
{
    // May be a substitute group member in this position
    localName = getSubstitute(name);
    localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, localName);
}
switch (localIndex) {
case 0:
return s;
default:
        return super.getElement(localName, elementIndex);
}
}

public OptionS getS()
{
return s;
}

/**
 * Returns the total number of child elements defined on this element
 *
 * @return The total number of child elements
 */
public int getTotalElementCount()
{
int total = 0;
total += super.getTotalElementCount();
// Adds the S child, if present, to whatever the superclass counts.
total += (s == null)?0:1;
return total;
}

/**
 * Delegates to hashCodeOf a series of values sufficient to produce a pretty good hash code for the data object.
 */
public int hashCode()
{
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(s   );
return result;
}

public void removeElement(final String name, int elementIndex)
{
final String nameLocal = unmakeSubstitution(name, elementIndex);
final int localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, nameLocal);
switch (localIndex) {
case 0:
setS(null);

break;
default:
super.removeElement(nameLocal, elementIndex);
}
}

public void setElement(final String name, int index, final Object value)
{
final String nameLocal = makeSubstitution(name,index);
final int localIndex = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, nameLocal);

switch (localIndex) {
case 0:
setS((OptionS) value);
break;
default:
        super.setElement(nameLocal, index, value);
break;
}
}


/**
 * Re-parents a non-null S to this field under the name "S".
 */
public void setS(final OptionS s)
    {
    this.s = s;
    if(this.s != null)
{
((ComplexDataObject)this.s).setParent(this, "S");
}
}


/**
 * Class to represent the S choice group structure
 * <p>
 *  Swift format field qualifier placeholder
 *
 * <br>
 * <b>Structures defined for component DataTypes:</b><br>
 * <i>SField16aOptionS...
 * 
 */
public static class OptionS extends Field16aBlockMarkerOptionS
{
private static final long serialVersionUID = 50L;

@Override
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new OptionS(this);
    cloneDeep(obj);
    return obj;
}

@Override
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    OptionS obj = (OptionS) clone;
    super.cloneDeep(obj);

}

/**
 * Default constructor
 */
public OptionS() {
this(MT576SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
}

/**
 * @see java.lang.Object#clone()
 */
@Override
public Object clone()
{
return new OptionS(this);
}

/**
 * Construct a new object of type OptionS using the elementDecl paramater for it's element definition value
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public OptionS(final Element elementDecl)
{
super (elementDecl);
}

/**
 * Construct a new object of type OptionS using the elementDecl paramater for it's element definition value
 * and explicitly setting the dataType
 *
 * @param elementDecl
 * An elementDecl closely matching the elementDecl in the dataType
 */
public OptionS(final Element elementDecl, final ComplexDataType type)
{
super(elementDecl,type);
}

/**
 * @see java.lang.Object#equals
 */
@Override
public boolean equals(final Object obj)
{
if (obj == null)
{
return false;
}
else if (obj instanceof ComplexDataObject)
{
return equalContents((ComplexDataObject)obj,true,true,true,true);
}
else
{
return obj.equals(this);
}
}

/**
 * Construct a new object of type OptionS cloning the paramater for it's element definitions
 *
 * @param complexDataObject
 * A complexDataObject to copy as a seed for the new object
 */
public OptionS(final OptionS complexDataObject)
{
super (complexDataObject);
}

/**
 * Delegates to hashCodeOf a series of values sufficient to produce a pretty good hash code for the data object.
 */
public int hashCode()
{
// Only the constant goes into the hash, so every instance gets the same hash code.
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
return result;
}

private void writeObject(ObjectOutputStream out) throws IOException {

}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

}

}
/**
 * Writes only S. readObject reads it back as the only value in the stream.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
out.writeObject(this.s);

}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
this.s = (OptionS) in.readObject();

}

}
private void writeObject(ObjectOutputStream out) throws IOException {
// Writes the four children as separate objects in a fixed order (16R, 13a, 20a, 16S) that
// readObject relies on. A null child is written as null and read back as null.
out.writeObject(this.field16R);
out.writeObject(this.field13aNumberIdentification);
out.writeObject(this.field20aReference);
out.writeObject(this.field16S);

}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
// Fields must be read back in exactly the order writeObject wrote them. This order differs from
// the case order in NATIVE_ELEMENTS, so it has to be kept in step with writeObject by hand.
this.field16R = (Field16aType) in.readObject();
this.field13aNumberIdentification = (Field13aType17) in.readObject();
this.field20aReference = (Field20aType7) in.readObject();
this.field16S = (Field16aType1) in.readObject();

}

}
