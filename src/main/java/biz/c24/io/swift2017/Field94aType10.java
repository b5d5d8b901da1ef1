/*
 * Holds the five optional place children B, C, F, H and L of a Field94aPlace and routes name-based
 * element access to them. Each generic accessor maps the name through the substitution helpers,
 * binary-searches NATIVE_ELEMENTS, handles indexes 0 to 4 through the matching field and passes
 * every other name to the superclass. Setters attach each child to this object under its letter.
 * cloneDeep starts from the shallow copy constructor and then replaces every child reference.
 * Custom serialization writes and reads the five children in one fixed order.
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

public class Field94aType10 extends Field94aPlace {

private static final long serialVersionUID = 268L;

/**
 * Must stay sorted for Arrays.binarySearch, and each position is the case number in every switch:
 * "B"=0, "C"=1, "F"=2, "H"=3, "L"=4. A new name has to go in sorted order, and every switch has to
 * be renumbered, or names map to the wrong field.
 */
private static final String[] NATIVE_ELEMENTS = {"B","C","F","H","L",};

private Field94aPlaceOptionB b;

private Field94aPlaceOptionC c;

private Field94aPlaceOptionF f;

private Field94aPlaceOptionH h;

private Field94aPlaceOptionL l;


public Field94aType10(){

this(Field94aType10DataType.getInstance().getNullDefiningElementDecl());}


public Field94aType10(Element definingElementDecl){

super(definingElementDecl);}


public Field94aType10(Element definingElementDecl,ComplexDataType type){

super(definingElementDecl,type);}


public Field94aType10(Field94aType10 clone){

super(clone);
// Copies only the references, so the clone shares all five children with the original until
// cloneDeep replaces them.
this.b = clone.b;
this.c = clone.c;
this.f = clone.f;
this.h = clone.h;
this.l = clone.l;}

public void addElement(String name, Object value)
{
// For example, "F" gives index 2 and goes to setF. "A" gives a negative index and is passed to the
// superclass.
name = makeSubstitution(name,-1);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
switch(i){

// Each cast throws ClassCastException when the value is not the option type for that name.
case 0: this.setB((Field94aPlaceOptionB)value); return;
case 1: this.setC((Field94aPlaceOptionC)value); return;
case 2: this.setF((Field94aPlaceOptionF)value); return;
case 3: this.setH((Field94aPlaceOptionH)value); return;
case 4: this.setL((Field94aPlaceOptionL)value); return;
default: super.addElement(name, value); return;
}

}


public Object clone(){

return new Field94aType10(this);}


public ComplexDataObject cloneDeep()
throws CloneNotSupportedException{

ComplexDataObject obj = new Field94aType10(this);
// Calls the protected overload below, which deep-copies the superclass state and then each child.
cloneDeep(obj);
return obj;
}


protected void cloneDeep(ComplexDataObject clone)
throws CloneNotSupportedException{

Field94aType10 obj = (Field94aType10)clone;
super.cloneDeep(obj);
// Each child is copied with the new object and the child's element name passed along, in the same
// order as the fields are declared.
obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(this.b,obj,"B");
obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(this.c,obj,"C");
obj.f = (Field94aPlaceOptionF)Utils.cloneDeep(this.f,obj,"F");
obj.h = (Field94aPlaceOptionH)Utils.cloneDeep(this.h,obj,"H");
obj.l = (Field94aPlaceOptionL)Utils.cloneDeep(this.l,obj,"L");
}


public Field94aPlaceOptionB createB(){

// Builds the child from the "B" element declaration and stores it through setB, so the returned
// object is already parented to this one.
Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
setB(obj);
return obj;
}


public Field94aPlaceOptionC createC(){

Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
setC(obj);
return obj;
}


public Field94aPlaceOptionF createF(){

Field94aPlaceOptionF obj = (Field94aPlaceOptionF)getElementDecl("F").createObject();
setF(obj);
return obj;
}


public Field94aPlaceOptionH createH(){

Field94aPlaceOptionH obj = (Field94aPlaceOptionH)getElementDecl("H").createObject();
setH(obj);
return obj;
}


public Field94aPlaceOptionL createL(){

Field94aPlaceOptionL obj = (Field94aPlaceOptionL)getElementDecl("L").createObject();
setL(obj);
return obj;
}


public boolean equals(Object obj){

if(obj == null)return false;
if(obj instanceof ComplexDataObject){

return this.equalContents((ComplexDataObject)obj,true,true,true,true);}

return obj.equals(this);
}

public Field94aPlaceOptionB getB(){

return b;}


public Field94aPlaceOptionC getC(){

return c;}


public Object getElement(String name, int index){

// The index is not used for native names, because each of them holds at most one value.
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

// The substitute is searched only after the literal name misses.
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

case 0: return this.getB();
case 1: return this.getC();
case 2: return this.getF();
case 3: return this.getH();
case 4: return this.getL();
default: return super.getElement(name, index);
}

}


public int getElementCount(String name){

if(null==name){

// A null name is rejected before it can reach binarySearch.
throw new NullPointerException(this+" was asked to calculate elements without name");
}

int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

// Each native child is single and optional, so its count is 0 when unset and 1 when set.
case 0: return this.b == null?0:1;
case 1: return this.c == null?0:1;
case 2: return this.f == null?0:1;
case 3: return this.h == null?0:1;
case 4: return this.l == null?0:1;
default: return super.getElementCount(name);
}

}


public int getElementIndex(String name, Object element){

int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

// Returns 0 only when the child is set and equals the argument; otherwise returns -1.
case 0: return (this.b != null && this.b.equals(element))?0:-1;
case 1: return (this.c != null && this.c.equals(element))?0:-1;
case 2: return (this.f != null && this.f.equals(element))?0:-1;
case 3: return (this.h != null && this.h.equals(element))?0:-1;
case 4: return (this.l != null && this.l.equals(element))?0:-1;
default: return super.getElementIndex(name, element);
}

}


public Field94aPlaceOptionF getF(){

return f;}


public Field94aPlaceOptionH getH(){

return h;}


public Field94aPlaceOptionL getL(){

return l;}


public Object getRawElement(String name, int index){

int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

case 0: return this.b;
case 1: return this.c;
case 2: return this.f;
case 3: return this.h;
case 4: return this.l;
default: return super.getElement(name, index);
}

}


public int getTotalElementCount(){

int count = 0;
// Adds 1 for each native child that is set. With only B and H set, 2 is added to the superclass
// total.
count += super.getTotalElementCount();
count += this.b == null?0:1;
count += this.c == null?0:1;
count += this.f == null?0:1;
count += this.h == null?0:1;
count += this.l == null?0:1;
return count;
}


public int hashCode(){

int result = 17;
// The hash mixes the class constants and the five children in a fixed order; superclass state is
// not folded in here.
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(b);
result = 31 * result + hashCodeOf(c);
result = 31 * result + hashCodeOf(f);
result = 31 * result + hashCodeOf(h);
result = 31 * result + hashCodeOf(l);
return result;
}


public void removeElement(String name, int index){

// The name is mapped with its index before the lookup. A native match clears that field through
// its setter, and other names go to the superclass.
name = unmakeSubstitution(name,index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
switch(i){

case 0: this.setB(null); return;
case 1: this.setC(null); return;
case 2: this.setF(null); return;
case 3: this.setH(null); return;
case 4: this.setL(null); return;
default: super.removeElement(name, index); return;
}

}


public void setB(Field94aPlaceOptionB newValue){

// A null value only clears the field. A non-null value is told that this object is its parent
// under "B".
this.b = newValue;
if(b!=null){

((ComplexDataObject)b).setParent(this,"B");}

}


public void setC(Field94aPlaceOptionC newValue){

this.c = newValue;
if(c!=null){

((ComplexDataObject)c).setParent(this,"C");}

}


public void setElement(String name, int index, Object newValue){

// The name is substituted with its index. Native names ignore the index, since each holds one
// value.
name = makeSubstitution(name,index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
switch(i){

case 0: this.setB((Field94aPlaceOptionB)newValue); return;
case 1: this.setC((Field94aPlaceOptionC)newValue); return;
case 2: this.setF((Field94aPlaceOptionF)newValue); return;
case 3: this.setH((Field94aPlaceOptionH)newValue); return;
case 4: this.setL((Field94aPlaceOptionL)newValue); return;
default: super.setElement(name, index, newValue); return;
}

}


public void setF(Field94aPlaceOptionF newValue){

this.f = newValue;
if(f!=null){

((ComplexDataObject)f).setParent(this,"F");}

}


public void setH(Field94aPlaceOptionH newValue){

this.h = newValue;
if(h!=null){

((ComplexDataObject)h).setParent(this,"H");}

}


public void setL(Field94aPlaceOptionL newValue){

this.l = newValue;
if(l!=null){

((ComplexDataObject)l).setParent(this,"L");}

}


/**
 * Writes the children in the order B, C, F, H, L, nulls included. readObject reads them back in
 * that exact order, so changing one side alone misaligns the fields after it and can make the
 * casts fail.
 */
private void writeObject(ObjectOutputStream out)
throws IOException{

out.writeObject(b);
out.writeObject(c);
out.writeObject(f);
out.writeObject(h);
out.writeObject(l);
}


private void readObject(ObjectInputStream in)
throws IOException, ClassNotFoundException{

// The order here must match writeObject exactly.
b=(Field94aPlaceOptionB)in.readObject();
c=(Field94aPlaceOptionC)in.readObject();
f=(Field94aPlaceOptionF)in.readObject();
h=(Field94aPlaceOptionH)in.readObject();
l=(Field94aPlaceOptionL)in.readObject();
}

}
