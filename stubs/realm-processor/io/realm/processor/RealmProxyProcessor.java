// Stand-in for Realm's annotation processor (realm-annotations-processor): for every model class
// (a class extending io.realm.RealmObject) whose proxy is not among the sources, it writes
// io.realm.<mangled name>RealmProxy, and <mangled name>RealmProxyInterface where that is missing,
// in the form of the given proxies and with the members DefaultRealmModuleMediator and the other
// proxies call. Field kinds: String; int, long, short, byte and their boxes; boolean and Boolean;
// a link to a model; RealmList of a model; RealmList of Integer, Long or String.
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes("*")
public class RealmProxyProcessor extends AbstractProcessor {

    private enum Kind { STRING, LONG, BOOL, LINK, LIST, VALUES }

    private static final class Field {
        String name;
        String type;
        Kind kind;
        boolean primitive;
        boolean primaryKey;
        String cast = "";
        String target = "";
        String targetSimple = "";
        String element = "";
    }

    private final Set<String> written = new HashSet<String>();
    private StringBuilder out;

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    /**
     * Only proxy classes and their interfaces are written here; Realm's own processor also
     * generates DefaultRealmModule and DefaultRealmModuleMediator.
     */
    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (Element element : roundEnv.getRootElements()) {
            if (element.getKind() == ElementKind.CLASS && isModel(element) && !element.getModifiers().contains(Modifier.ABSTRACT)) {
                try {
                    generate((TypeElement) element);
                } catch (IOException | IllegalArgumentException e) {
                    processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "Realm stand-in processor: " + e.getMessage(), element);
                }
            }
        }
        return false;
    }

    private static boolean isModel(Element element) {
        TypeMirror superclass = ((TypeElement) element).getSuperclass();
        return superclass.getKind() == TypeKind.DECLARED
                && ((TypeElement) ((DeclaredType) superclass).asElement()).getQualifiedName().contentEquals("io.realm.RealmObject");
    }

    private void generate(TypeElement model) throws IOException {
        String qualified = model.getQualifiedName().toString();
        String mangled = qualified.replace('.', '_');
        List<Field> fields = fields(model);
        String iface = mangled + "RealmProxyInterface";
        if (processingEnv.getElementUtils().getTypeElement("io.realm." + iface) == null && written.add(iface)) {
            out = new StringBuilder();
            writeInterface(model, iface, fields);
            save("io.realm." + iface, model);
        }
        String proxy = mangled + "RealmProxy";
        if (processingEnv.getElementUtils().getTypeElement("io.realm." + proxy) == null && written.add(proxy)) {
            out = new StringBuilder();
            writeProxy(model, fields);
            save("io.realm." + proxy, model);
        }
    }

    private void save(String name, TypeElement origin) throws IOException {
        try (Writer writer = processingEnv.getFiler().createSourceFile(name, origin).openWriter()) {
            writer.write(out.toString());
        }
    }

    private List<Field> fields(TypeElement model) {
        List<Field> fields = new ArrayList<Field>();
        for (Element member : model.getEnclosedElements()) {
            // Only static and transient fields are skipped. A field marked @Ignore still becomes a
            // column here, while Realm's processor leaves it out of the schema.
            if (member.getKind() != ElementKind.FIELD || member.getModifiers().contains(Modifier.STATIC)
                    || member.getModifiers().contains(Modifier.TRANSIENT)) {
                continue;
            }
            Field f = new Field();
            f.name = member.getSimpleName().toString();
            TypeMirror type = ((VariableElement) member).asType();
            f.type = type.toString();
            for (AnnotationMirror a : member.getAnnotationMirrors()) {
                // Here a primary key is accepted on a field of any kind, and when several fields
                // carry one, the last becomes pk in writeProxy. Realm's processor allows a primary
                // key only on a String or integer field and reports an error for a second one.
                f.primaryKey |= a.getAnnotationType().toString().equals("io.realm.annotations.PrimaryKey");
            }
            switch (type.getKind()) {
                case INT: case LONG: case SHORT: case BYTE:
                    f.kind = Kind.LONG;
                    f.primitive = true;
                    f.cast = "(" + f.type + ")";
                    break;
                case BOOLEAN:
                    f.kind = Kind.BOOL;
                    f.primitive = true;
                    break;
                case DECLARED:
                    declared(f, (DeclaredType) type);
                    break;
                // Fields of type float, double, Date or byte[], and the Float and Double boxes,
                // end as errors here or in declared, although Realm's processor supports them.
                default:
                    throw new IllegalArgumentException("unsupported type of field " + f.name + ": " + f.type);
            }
            fields.add(f);
        }
        return fields;
    }

    private void declared(Field f, DeclaredType type) {
        TypeElement element = (TypeElement) type.asElement();
        String name = element.getQualifiedName().toString();
        if (name.equals("java.lang.String")) {
            f.kind = Kind.STRING;
        } else if (name.equals("java.lang.Boolean")) {
            f.kind = Kind.BOOL;
        } else if (name.matches("java\\.lang\\.(Integer|Long|Short|Byte)")) {
            f.kind = Kind.LONG;
            f.cast = name.equals("java.lang.Integer") ? "(int)" : "(" + name.substring(10).toLowerCase() + ")";
        } else if (name.equals("io.realm.RealmList") && type.getTypeArguments().size() == 1) {
            DeclaredType argument = (DeclaredType) type.getTypeArguments().get(0);
            f.element = ((TypeElement) argument.asElement()).getQualifiedName().toString();
            if (f.element.matches("java\\.lang\\.(Integer|Long|String)")) {
                f.kind = Kind.VALUES;
            } else if (isModel(argument.asElement())) {
                f.kind = Kind.LIST;
                target(f, (TypeElement) argument.asElement());
            } else {
                throw new IllegalArgumentException("unsupported list element of field " + f.name + ": " + f.element);
            }
        } else if (isModel(element)) {
            f.kind = Kind.LINK;
            target(f, element);
        } else {
            throw new IllegalArgumentException("unsupported type of field " + f.name + ": " + name);
        }
    }

    private static void target(Field f, TypeElement element) {
        f.target = element.getQualifiedName().toString();
        f.element = f.target;
        f.targetSimple = element.getSimpleName().toString();
    }

    // ---------------------------------------------------------------- writing

    private String model;
    private String simple;
    private String proxyName;
    private String ifaceName;
    private Field pk;

    /** Appends a line after replacing the class tokens (@M model, @P proxy, @I interface, @S simple name). */
    private void w(String line) {
        out.append(line.replace("@M", model).replace("@P", proxyName).replace("@I", ifaceName).replace("@S", simple)).append('\n');
    }

    /**
     * Appends a line for a field after replacing %f name, %T type, %K row setter kind, %C cast,
     * %X linked model, %Y its proxy, %E list element type, %R schema type, %S linked model's simple name.
     */
    private void w(String line, Field f) {
        String kind = f.kind == Kind.STRING ? "String" : f.kind == Kind.LONG ? "Long" : "Boolean";
        String fieldType = f.kind == Kind.STRING ? "STRING" : f.kind == Kind.LONG ? "INTEGER" : f.kind == Kind.BOOL ? "BOOLEAN"
                : f.kind == Kind.LINK ? "OBJECT" : f.kind == Kind.LIST ? "LIST" : f.element.endsWith("String") ? "STRING_LIST" : "INTEGER_LIST";
        w(line.replace("%f", f.name).replace("%T", f.type).replace("%K", kind).replace("%C", f.cast)
                .replace("%X", f.target).replace("%Y", f.target.replace('.', '_') + "RealmProxy")
                .replace("%E", f.element).replace("%R", fieldType).replace("%S", f.targetSimple));
    }

    private void writeInterface(TypeElement type, String iface, List<Field> fields) {
        model = type.getQualifiedName().toString();
        simple = proxyName = ifaceName = "";
        w("package io.realm;");
        w("");
        w("/** Generated by the stand-in Realm processor: the realm accessors of @M. */");
        w("public interface " + iface + " {");
        for (Field f : fields) {
            w("    public %T realmGet$%f();", f);
            w("    public void realmSet$%f(%T value);", f);
        }
        w("}");
    }

    private void writeProxy(TypeElement type, List<Field> fields) {
        model = type.getQualifiedName().toString();
        simple = type.getSimpleName().toString();
        proxyName = model.replace('.', '_') + "RealmProxy";
        ifaceName = model.replace('.', '_') + "RealmProxyInterface";
        pk = null;
        for (Field f : fields) {
            if (f.primaryKey) {
                pk = f;
            }
        }
        w("package io.realm;");
        w("");
        for (String imported : new String[] {"android.util.JsonReader", "android.util.JsonToken", "io.realm.exceptions.RealmException",
                "io.realm.internal.ColumnInfo", "io.realm.internal.OsList", "io.realm.internal.OsObject", "io.realm.internal.OsObjectSchemaInfo",
                "io.realm.internal.OsSchemaInfo", "io.realm.internal.RealmObjectProxy", "io.realm.internal.Row", "io.realm.internal.Table",
                "java.io.IOException", "java.util.ArrayList", "java.util.Collections", "java.util.Iterator", "java.util.List", "java.util.Map",
                "org.json.JSONArray", "org.json.JSONException", "org.json.JSONObject"}) {
            w("import " + imported + ";");
        }
        w("");
        w("/** Generated by the stand-in Realm processor: the proxy of @M. */");
        out.append("@SuppressWarnings(\"unchecked\")\n");
        w("public class @P extends @M implements RealmObjectProxy, @I {");
        writeColumnInfo(fields);
        w("    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();");
        w("    private @SColumnInfo columnInfo;");
        w("    private ProxyState<@M> proxyState;");
        for (Field f : fields) {
            if (f.kind == Kind.LIST || f.kind == Kind.VALUES) {
                w("    private RealmList<%E> %fRealmList;", f);
            }
        }
        w("");
        w("    @P() {");
        w("        proxyState.setConstructionFinished();");
        w("    }");
        w("");
        w("    @Override");
        w("    public void realm$injectObjectContext() {");
        w("        if (this.proxyState != null) {");
        w("            return;");
        w("        }");
        w("        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();");
        w("        this.columnInfo = (@SColumnInfo) context.getColumnInfo();");
        w("        this.proxyState = new ProxyState<@M>(this);");
        w("        proxyState.setRealm$realm(context.getRealm());");
        w("        proxyState.setRow$realm(context.getRow());");
        w("        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());");
        w("        proxyState.setExcludeFields$realm(context.getExcludeFields());");
        w("    }");
        for (Field f : fields) {
            writeAccessors(f);
        }
        writeSchema(fields);
        writeJsonObject(fields);
        writeJsonStream(fields);
        writeCopy(fields);
        writeInsert(fields);
        writeDetachedCopy(fields);
        writeObjectMethods(fields);
        w("}");
    }

    private void writeColumnInfo(List<Field> fields) {
        w("    static final class @SColumnInfo extends ColumnInfo {");
        for (Field f : fields) {
            w("        long %fIndex;", f);
        }
        w("");
        w("        @SColumnInfo(OsSchemaInfo schemaInfo) {");
        w("            super(" + fields.size() + ");");
        w("            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(\"@S\");");
        for (Field f : fields) {
            w("            this.%fIndex = addColumnDetails(\"%f\", \"%f\", objectSchemaInfo);", f);
        }
        w("        }");
        w("");
        w("        @SColumnInfo(ColumnInfo src, boolean mutable) {");
        w("            super(src, mutable);");
        w("            copy(src, this);");
        w("        }");
        w("");
        w("        @Override");
        w("        protected final ColumnInfo copy(boolean mutable) {");
        w("            return new @SColumnInfo(this, mutable);");
        w("        }");
        w("");
        w("        @Override");
        w("        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {");
        w("            final @SColumnInfo src = (@SColumnInfo) rawSrc;");
        w("            final @SColumnInfo dst = (@SColumnInfo) rawDst;");
        for (Field f : fields) {
            w("            dst.%fIndex = src.%fIndex;", f);
        }
        w("        }");
        w("    }");
        w("");
    }

    private void writeAccessors(Field f) {
        w("");
        w("    @Override");
        w("    public %T realmGet$%f() {", f);
        w("        proxyState.getRealm$realm().checkIfValid();");
        switch (f.kind) {
            case STRING:
                w("        return proxyState.getRow$realm().getString(columnInfo.%fIndex);", f);
                break;
            case LONG: case BOOL:
                if (!f.primitive) {
                    w("        if (proxyState.getRow$realm().isNull(columnInfo.%fIndex)) {", f);
                    w("            return null;");
                    w("        }");
                }
                w(f.kind == Kind.LONG ? "        return %C proxyState.getRow$realm().getLong(columnInfo.%fIndex);"
                        : "        return proxyState.getRow$realm().getBoolean(columnInfo.%fIndex);", f);
                break;
            case LINK:
                w("        if (proxyState.getRow$realm().isNullLink(columnInfo.%fIndex)) {", f);
                w("            return null;");
                w("        }");
                w("        return proxyState.getRealm$realm().get(%X.class, proxyState.getRow$realm().getLink(columnInfo.%fIndex), false, Collections.<String>emptyList());", f);
                break;
            default:
                w("        if (%fRealmList == null) {", f);
                w(f.kind == Kind.LIST ? "            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.%fIndex);"
                        : "            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.%fIndex, RealmFieldType.%R);", f);
                w("            %fRealmList = new RealmList<%E>(%E.class, osList, proxyState.getRealm$realm());", f);
                w("        }");
                w("        return %fRealmList;", f);
        }
        w("    }");
        w("");
        w("    @Override");
        w("    public void realmSet$%f(%T value) {", f);
        if (f.primaryKey) {
            w("        if (proxyState.isUnderConstruction()) {");
            w("            return;");
            w("        }");
            w("        proxyState.getRealm$realm().checkIfValid();");
            w("        throw new RealmException(\"Primary key field '%f' cannot be changed after object was created.\");", f);
            w("    }");
            return;
        }
        w("        if (proxyState.isUnderConstruction()) {");
        w("            if (!proxyState.getAcceptDefaultValue$realm()) {");
        w("                return;");
        w("            }");
        if (f.kind == Kind.STRING || f.kind == Kind.LONG || f.kind == Kind.BOOL) {
            w("            final Row row = proxyState.getRow$realm();");
            if (!f.primitive) {
                w("            if (value == null) {");
                w("                row.getTable().setNull(columnInfo.%fIndex, row.getIndex(), true);", f);
                w("                return;");
                w("            }");
            }
            w("            row.getTable().set%K(columnInfo.%fIndex, row.getIndex(), value, true);", f);
            w("            return;");
            w("        }");
            w("        proxyState.getRealm$realm().checkIfValid();");
            if (!f.primitive) {
                w("        if (value == null) {");
                w("            proxyState.getRow$realm().setNull(columnInfo.%fIndex);", f);
                w("            return;");
                w("        }");
            }
            w("        proxyState.getRow$realm().set%K(columnInfo.%fIndex, value);", f);
            w("    }");
            return;
        }
        w("            if (proxyState.getExcludeFields$realm().contains(\"%f\")) {", f);
        w("                return;");
        w("            }");
        if (f.kind == Kind.LINK) {
            w("            if (value != null && !RealmObject.isManaged(value)) {");
            w("                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);");
            w("            }");
        } else if (f.kind == Kind.LIST) {
            w("            if (value != null && !value.isManaged()) {");
            w("                final Realm realm = (Realm) proxyState.getRealm$realm();");
            w("                final RealmList<%X> original = value;", f);
            w("                value = new RealmList<%X>();", f);
            w("                for (%X item : original) {", f);
            w("                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));");
            w("                }");
            w("            }");
        }
        w("        }");
        w("        proxyState.getRealm$realm().checkIfValid();");
        if (f.kind == Kind.LINK) {
            w("        if (value == null) {");
            w("            proxyState.getRow$realm().nullifyLink(columnInfo.%fIndex);", f);
            w("            return;");
            w("        }");
            w("        proxyState.checkValidObject(value);");
            w("        proxyState.getRow$realm().setLink(columnInfo.%fIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());", f);
        } else if (f.kind == Kind.LIST) {
            w("        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.%fIndex);", f);
            w("        osList.removeAll();");
            w("        if (value == null) {");
            w("            return;");
            w("        }");
            w("        for (RealmModel linkedObject : value) {");
            w("            proxyState.checkValidObject(linkedObject);");
            w("            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());");
            w("        }");
        } else {
            w("        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.%fIndex, RealmFieldType.%R);", f);
            w("        osList.removeAll();");
            w("        if (value == null) {");
            w("            return;");
            w("        }");
            w("        for (%E item : value) {", f);
            w("            osList.insertValue(osList.size(), item);");
            w("        }");
        }
        w("    }");
    }

    private void writeSchema(List<Field> fields) {
        w("");
        w("    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {");
        w("        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(\"@S\", " + fields.size() + ", 0);");
        for (Field f : fields) {
            if (f.kind == Kind.LINK || f.kind == Kind.LIST) {
                w("        builder.addPersistedLinkProperty(\"%f\", RealmFieldType.%R, \"%S\");", f);
            } else if (f.kind == Kind.VALUES) {
                w("        builder.addPersistedValueListProperty(\"%f\", RealmFieldType.%R, false);", f);
            } else {
                // The index flag just repeats the primary key flag, and the required flag is true
                // only for primitives. @Index and @Required are not read here, whereas Realm's
                // processor indexes @Index fields and makes a @Required String or boxed field
                // non-nullable.
                w("        builder.addPersistedProperty(\"%f\", RealmFieldType.%R, " + f.primaryKey + ", " + f.primaryKey + ", " + f.primitive + ");", f);
            }
        }
        w("        return builder.build();");
        w("    }");
        w("");
        w("    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {");
        w("        return expectedObjectSchemaInfo;");
        w("    }");
        w("");
        w("    public static @SColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {");
        w("        return new @SColumnInfo(schemaInfo);");
        w("    }");
        w("");
        w("    public static String getSimpleClassName() {");
        w("        return \"@S\";");
        w("    }");
        w("");
        w("    public static final class ClassNameHelper {");
        w("        public static final String INTERNAL_CLASS_NAME = \"@S\";");
        w("    }");
    }

    /** The primary key value of a JSON object, as the field's type. */
    private String jsonKey() {
        return pk.kind == Kind.STRING ? "json.getString(\"" + pk.name + "\")" : pk.cast + " json.getLong(\"" + pk.name + "\")";
    }

    /** Lines that make variable a proxy over the row at rowIndex (an existing row being updated). */
    private void bindExistingRow(String variable) {
        w("                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();");
        w("                try {");
        w("                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(@M.class), false, Collections.<String>emptyList());");
        w("                    " + variable + " = new @P();");
        w("                } finally {");
        w("                    objectContext.clear();");
        w("                }");
    }

    private void writeJsonObject(List<Field> fields) {
        w("");
        w("    public static @M createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {");
        w("        final List<String> excludeFields = new ArrayList<String>();");
        for (Field f : fields) {
            if (f.kind == Kind.LINK || f.kind == Kind.LIST || f.kind == Kind.VALUES) {
                w("        if (json.has(\"%f\")) {", f);
                w("            excludeFields.add(\"%f\");", f);
                w("        }");
            }
        }
        w("        @M obj = null;");
        if (pk != null) {
            w("        if (update) {");
            w("            Table table = realm.getTable(@M.class);");
            w("            long pkColumnIndex = ((@SColumnInfo) realm.getSchema().getColumnInfo(@M.class))." + pk.name + "Index;");
            w("            long rowIndex = Table.NO_MATCH;");
            w("            if (!json.isNull(\"" + pk.name + "\")) {");
            w("                rowIndex = table.findFirst(pkColumnIndex, " + jsonKey() + ");");
            w("            }");
            w("            if (rowIndex != Table.NO_MATCH) {");
            bindExistingRow("obj");
            w("            }");
            w("        }");
            w("        if (obj == null) {");
            w("            if (!json.has(\"" + pk.name + "\")) {");
            w("                throw new IllegalArgumentException(\"JSON object doesn't have the primary key field '" + pk.name + "'.\");");
            w("            }");
            w("            obj = realm.createObjectInternal(@M.class, json.isNull(\"" + pk.name + "\") ? null : (Object) " + jsonKey() + ", true, excludeFields);");
            w("        }");
        } else {
            w("        obj = realm.createObjectInternal(@M.class, true, excludeFields);");
        }
        w("        final @I objProxy = (@I) obj;");
        for (Field f : fields) {
            if (f.primaryKey) {
                continue;
            }
            if (f.kind == Kind.VALUES) {
                w("        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$%f(), json, \"%f\");", f);
                continue;
            }
            w("        if (json.has(\"%f\")) {", f);
            w("            if (json.isNull(\"%f\")) {", f);
            if (f.primitive) {
                w("                throw new IllegalArgumentException(\"Trying to set non-nullable field '%f' to null.\");", f);
            } else {
                w(f.kind == Kind.LIST ? "                objProxy.realmGet$%f().clear();" : "                objProxy.realmSet$%f(null);", f);
            }
            w("            } else {");
            switch (f.kind) {
                case STRING:
                    w("                objProxy.realmSet$%f((String) json.getString(\"%f\"));", f);
                    break;
                case LONG:
                    w("                objProxy.realmSet$%f(%C json.getLong(\"%f\"));", f);
                    break;
                case BOOL:
                    w("                objProxy.realmSet$%f((boolean) json.getBoolean(\"%f\"));", f);
                    break;
                case LINK:
                    w("                objProxy.realmSet$%f(%Y.createOrUpdateUsingJsonObject(realm, json.getJSONObject(\"%f\"), update));", f);
                    break;
                default:
                    w("                objProxy.realmGet$%f().clear();", f);
                    w("                JSONArray array = json.getJSONArray(\"%f\");", f);
                    w("                for (int i = 0; i < array.length(); i++) {");
                    w("                    objProxy.realmGet$%f().add(%Y.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));", f);
                    w("                }");
            }
            w("            }");
            w("        }");
        }
        w("        return obj;");
        w("    }");
    }

    private void writeJsonStream(List<Field> fields) {
        w("");
        w("    public static @M createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {");
        w("        boolean jsonHasPrimaryKey = false;");
        w("        final @M obj = new @M();");
        w("        final @I objProxy = (@I) obj;");
        w("        reader.beginObject();");
        w("        while (reader.hasNext()) {");
        w("            String name = reader.nextName();");
        w("            if (false) {");
        for (Field f : fields) {
            w("            } else if (name.equals(\"%f\")) {", f);
            if (f.primaryKey) {
                w("                jsonHasPrimaryKey = true;");
            }
            if (f.kind == Kind.VALUES) {
                w("                objProxy.realmSet$%f(ProxyUtils.<%E>createRealmListWithJsonStream(%E.class, reader));", f);
                continue;
            }
            w("                if (reader.peek() == JsonToken.NULL) {");
            w("                    reader.skipValue();");
            w(f.primitive ? "                    throw new IllegalArgumentException(\"Trying to set non-nullable field '%f' to null.\");"
                    : "                    objProxy.realmSet$%f(null);", f);
            w("                } else {");
            switch (f.kind) {
                case STRING:
                    w("                    objProxy.realmSet$%f((String) reader.nextString());", f);
                    break;
                case LONG:
                    w("                    objProxy.realmSet$%f(%C reader.nextLong());", f);
                    break;
                case BOOL:
                    w("                    objProxy.realmSet$%f((boolean) reader.nextBoolean());", f);
                    break;
                case LINK:
                    w("                    objProxy.realmSet$%f(%Y.createUsingJsonStream(realm, reader));", f);
                    break;
                default:
                    w("                    objProxy.realmSet$%f(new RealmList<%X>());", f);
                    w("                    reader.beginArray();");
                    w("                    while (reader.hasNext()) {");
                    w("                        objProxy.realmGet$%f().add(%Y.createUsingJsonStream(realm, reader));", f);
                    w("                    }");
                    w("                    reader.endArray();");
            }
            w("                }");
        }
        w("            } else {");
        w("                reader.skipValue();");
        w("            }");
        w("        }");
        w("        reader.endObject();");
        if (pk != null) {
            w("        if (!jsonHasPrimaryKey) {");
            w("            throw new IllegalArgumentException(\"JSON object doesn't have the primary key field '" + pk.name + "'.\");");
            w("        }");
        }
        w("        return realm.copyToRealm(obj);");
        w("    }");
    }

    private void writeCopy(List<Field> fields) {
        w("");
        w("    public static @M copyOrUpdate(Realm realm, @M object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {");
        w("        if (object instanceof RealmObjectProxy) {");
        w("            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();");
        w("            if (otherRealm != null) {");
        w("                if (otherRealm.threadId != realm.threadId) {");
        w("                    throw new IllegalArgumentException(\"Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.\");");
        w("                }");
        w("                if (otherRealm.getPath().equals(realm.getPath())) {");
        w("                    return object;");
        w("                }");
        w("            }");
        w("        }");
        w("        RealmObjectProxy cachedRealmObject = cache.get(object);");
        w("        if (cachedRealmObject != null) {");
        w("            return (@M) cachedRealmObject;");
        w("        }");
        if (pk != null) {
            w("        if (update) {");
            w("            Table table = realm.getTable(@M.class);");
            w("            long pkColumnIndex = ((@SColumnInfo) realm.getSchema().getColumnInfo(@M.class))." + pk.name + "Index;");
            w("            long rowIndex = table.findFirst(pkColumnIndex, ((@I) object).realmGet$" + pk.name + "());");
            w("            if (rowIndex != Table.NO_MATCH) {");
            w("                @M realmObject;");
            bindExistingRow("realmObject");
            w("                cache.put(object, (RealmObjectProxy) realmObject);");
            w("                copyFields(realm, (@I) object, (@I) realmObject, update, cache);");
            w("                return realmObject;");
            w("            }");
            w("        }");
        }
        w("        return copy(realm, object, update, cache);");
        w("    }");
        w("");
        w("    public static @M copy(Realm realm, @M newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {");
        w("        RealmObjectProxy cachedRealmObject = cache.get(newObject);");
        w("        if (cachedRealmObject != null) {");
        w("            return (@M) cachedRealmObject;");
        w("        }");
        w("        @M realmObject = realm.createObjectInternal(@M.class, " + (pk == null ? "" : "((@I) newObject).realmGet$" + pk.name + "(), ")
                + "false, Collections.<String>emptyList());");
        w("        cache.put(newObject, (RealmObjectProxy) realmObject);");
        w("        copyFields(realm, (@I) newObject, (@I) realmObject, update, cache);");
        w("        return realmObject;");
        w("    }");
        w("");
        w("    private static void copyFields(Realm realm, @I source, @I target, boolean update, Map<RealmModel, RealmObjectProxy> cache) {");
        for (Field f : fields) {
            if (f.primaryKey) {
                continue;
            }
            if (f.kind == Kind.LINK) {
                w("        %X %fObject = source.realmGet$%f();", f);
                w("        if (%fObject == null) {", f);
                w("            target.realmSet$%f(null);", f);
                w("        } else {");
                w("            %X cached = (%X) cache.get(%fObject);", f);
                w("            target.realmSet$%f(cached != null ? cached : %Y.copyOrUpdate(realm, %fObject, update, cache));", f);
                w("        }");
            } else if (f.kind == Kind.LIST) {
                w("        RealmList<%X> %fList = source.realmGet$%f();", f);
                w("        RealmList<%X> %fRealmList = target.realmGet$%f();", f);
                w("        %fRealmList.clear();", f);
                w("        if (%fList != null) {", f);
                w("            for (int i = 0; i < %fList.size(); i++) {", f);
                w("                %X item = %fList.get(i);", f);
                w("                %X cached = (%X) cache.get(item);", f);
                w("                %fRealmList.add(cached != null ? cached : %Y.copyOrUpdate(realm, item, update, cache));", f);
                w("            }");
                w("        }");
            } else {
                w("        target.realmSet$%f(source.realmGet$%f());", f);
            }
        }
        w("    }");
    }

    private void writeInsert(List<Field> fields) {
        for (String method : new String[] {"insert", "insertOrUpdate"}) {
            boolean update = method.equals("insertOrUpdate");
            w("");
            w("    public static long " + method + "(Realm realm, @M object, Map<RealmModel, Long> cache) {");
            w("        return insert(realm, object, cache, " + update + ");");
            w("    }");
            w("");
            w("    public static void " + method + "(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {");
            w("        while (objects.hasNext()) {");
            w("            @M object = (@M) objects.next();");
            w("            if (!cache.containsKey(object)) {");
            w("                insert(realm, object, cache, " + update + ");");
            w("            }");
            w("        }");
            w("    }");
        }
        w("");
        w("    private static long insert(Realm realm, @M object, Map<RealmModel, Long> cache, boolean update) {");
        w("        if (object instanceof RealmObjectProxy) {");
        w("            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();");
        w("            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {");
        w("                cache.put(object, state.getRow$realm().getIndex());");
        w("                return state.getRow$realm().getIndex();");
        w("            }");
        w("        }");
        w("        Table table = realm.getTable(@M.class);");
        w("        long tableNativePtr = table.getNativePtr();");
        w("        @SColumnInfo columnInfo = (@SColumnInfo) realm.getSchema().getColumnInfo(@M.class);");
        w("        final @I source = (@I) object;");
        if (pk != null) {
            w("        Object primaryKeyValue = source.realmGet$" + pk.name + "();");
            w("        long rowIndex = table.findFirst(columnInfo." + pk.name + "Index, primaryKeyValue);");
            w("        if (rowIndex == Table.NO_MATCH) {");
            w("            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo." + pk.name + "Index, primaryKeyValue);");
            w("        } else if (!update) {");
            w("            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);");
            w("        }");
        } else {
            w("        long rowIndex = OsObject.createRow(table);");
        }
        w("        cache.put(object, rowIndex);");
        for (Field f : fields) {
            if (f.primaryKey) {
                continue;
            }
            switch (f.kind) {
                case STRING: case LONG: case BOOL:
                    w("        %T %fValue = source.realmGet$%f();", f);
                    if (f.primitive) {
                        w("        Table.nativeSet%K(tableNativePtr, columnInfo.%fIndex, rowIndex, %fValue, false);", f);
                        break;
                    }
                    w("        if (%fValue != null) {", f);
                    w("            Table.nativeSet%K(tableNativePtr, columnInfo.%fIndex, rowIndex, %fValue, false);", f);
                    w("        } else if (update) {");
                    w("            Table.nativeSetNull(tableNativePtr, columnInfo.%fIndex, rowIndex, false);", f);
                    w("        }");
                    break;
                case LINK:
                    w("        %X %fObject = source.realmGet$%f();", f);
                    w("        if (%fObject != null) {", f);
                    w("            Long cacheItemIndex = cache.get(%fObject);", f);
                    w("            if (cacheItemIndex == null) {");
                    w("                cacheItemIndex = update ? %Y.insertOrUpdate(realm, %fObject, cache) : %Y.insert(realm, %fObject, cache);", f);
                    w("            }");
                    w("            table.setLink(columnInfo.%fIndex, rowIndex, cacheItemIndex, false);", f);
                    w("        } else if (update) {");
                    w("            table.nullifyLink(columnInfo.%fIndex, rowIndex);", f);
                    w("        }");
                    break;
                default:
                    w("        RealmList<%E> %fList = source.realmGet$%f();", f);
                    w("        OsList %fOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.%fIndex);", f);
                    w("        if (update) {");
                    w("            %fOsList.removeAll();", f);
                    w("        }");
                    w("        if (%fList != null) {", f);
                    w("            for (%E item : %fList) {", f);
                    if (f.kind == Kind.LIST) {
                        w("                Long cacheItemIndex = cache.get(item);");
                        w("                if (cacheItemIndex == null) {");
                        w("                    cacheItemIndex = update ? %Y.insertOrUpdate(realm, item, cache) : %Y.insert(realm, item, cache);", f);
                        w("                }");
                        w("                %fOsList.addRow(cacheItemIndex);", f);
                    } else {
                        w("                %fOsList.insertValue(%fOsList.size(), item);", f);
                    }
                    w("            }");
                    w("        }");
            }
        }
        w("        return rowIndex;");
        w("    }");
    }

    private void writeDetachedCopy(List<Field> fields) {
        w("");
        w("    public static @M createDetachedCopy(@M realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {");
        w("        if (currentDepth > maxDepth || realmObject == null) {");
        w("            return null;");
        w("        }");
        w("        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);");
        w("        @M unmanagedObject;");
        w("        if (cachedObject == null) {");
        w("            unmanagedObject = new @M();");
        w("            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));");
        w("        } else {");
        w("            if (currentDepth >= cachedObject.minDepth) {");
        w("                return (@M) cachedObject.object;");
        w("            }");
        w("            unmanagedObject = (@M) cachedObject.object;");
        w("            cachedObject.minDepth = currentDepth;");
        w("        }");
        w("        @I unmanagedCopy = (@I) unmanagedObject;");
        w("        @I realmSource = (@I) realmObject;");
        for (Field f : fields) {
            switch (f.kind) {
                case LINK:
                    w("        unmanagedCopy.realmSet$%f(%Y.createDetachedCopy(realmSource.realmGet$%f(), currentDepth + 1, maxDepth, cache));", f);
                    break;
                case LIST:
                    w("        if (currentDepth == maxDepth) {");
                    w("            unmanagedCopy.realmSet$%f(null);", f);
                    w("        } else {");
                    w("            RealmList<%X> managedList = realmSource.realmGet$%f();", f);
                    w("            RealmList<%X> unmanagedList = new RealmList<%X>();", f);
                    w("            unmanagedCopy.realmSet$%f(unmanagedList);", f);
                    w("            for (int i = 0; i < managedList.size(); i++) {");
                    w("                unmanagedList.add(%Y.createDetachedCopy(managedList.get(i), currentDepth + 1, maxDepth, cache));", f);
                    w("            }");
                    w("        }");
                    break;
                case VALUES:
                    w("        unmanagedCopy.realmSet$%f(new RealmList<%E>());", f);
                    w("        unmanagedCopy.realmGet$%f().addAll(realmSource.realmGet$%f());", f);
                    break;
                default:
                    w("        unmanagedCopy.realmSet$%f(realmSource.realmGet$%f());", f);
            }
        }
        w("        return unmanagedObject;");
        w("    }");
    }

    private void writeObjectMethods(List<Field> fields) {
        w("");
        w("    @Override");
        w("    public ProxyState<?> realmGet$proxyState() {");
        w("        return proxyState;");
        w("    }");
        w("");
        w("    @Override");
        w("    public String toString() {");
        w("        if (!RealmObject.isValid(this)) {");
        w("            return \"Invalid object\";");
        w("        }");
        w("        StringBuilder stringBuilder = new StringBuilder(\"@S = proxy[\");");
        String separator = "";
        for (Field f : fields) {
            if (f.kind == Kind.LINK) {
                w("        stringBuilder.append(\"" + separator + "{%f:\").append(realmGet$%f() != null ? \"%S\" : \"null\").append(\"}\");", f);
            } else if (f.kind == Kind.LIST || f.kind == Kind.VALUES) {
                w("        stringBuilder.append(\"" + separator + "{%f:RealmList<%E>[\").append(realmGet$%f().size()).append(\"]}\");", f);
            } else {
                w("        stringBuilder.append(\"" + separator + "{%f:\").append(realmGet$%f()).append(\"}\");", f);
            }
            separator = ",";
        }
        w("        return stringBuilder.append(\"]\").toString();");
        w("    }");
        w("");
        w("    @Override");
        w("    public int hashCode() {");
        w("        String realmName = proxyState.getRealm$realm().getPath();");
        w("        String tableName = proxyState.getRow$realm().getTable().getName();");
        w("        long rowIndex = proxyState.getRow$realm().getIndex();");
        w("        int result = 17;");
        w("        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);");
        w("        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);");
        w("        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));");
        w("        return result;");
        w("    }");
        w("");
        w("    @Override");
        w("    public boolean equals(Object o) {");
        w("        if (this == o) {");
        w("            return true;");
        w("        }");
        w("        if (o == null || getClass() != o.getClass()) {");
        w("            return false;");
        w("        }");
        w("        @P other = (@P) o;");
        w("        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())");
        w("                && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())");
        w("                && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();");
        w("    }");
    }
}
