package WelraLia.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class OrgMmPrfEOImpl extends EntityImpl {

    
    public void lock() {
        super.lock();
    }

    /**
     * Sets the modifying user and modification time stamp on update
     * @param operation
     * @param e
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Only updates are stamped. Inserts and deletes pass straight through to super.doDML with
        // the modification attributes left as they are.
        if (operation == DML_UPDATE){

            // The page-flow variable is read as text and parsed as a base-10 long, matching the
            // Long type of UsrIdMod (UsrIdCreate, by contrast, is Integer). For example, a stored
            // value of 42 becomes "42" and then 42L. A blank or non-numeric value makes parseLong
            // throw NumberFormatException, so the update never reaches the database. A missing
            // variable fails earlier, inside resolvEl.
            Long UserId=Long.parseLong(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
            setUsrIdMod(UserId);
            // The modification time comes from the application server's clock in milliseconds, not
            // from the database clock. Rows changed in one transaction can therefore carry
            // slightly different times.
            setUsrIdModDt(new oracle.jbo.domain.Timestamp(System.currentTimeMillis()));
        }
        
        // The stamping above has to happen before this call so that UsrIdMod and UsrIdModDt are
        // part of the row values that super.doDML writes. Moving it after this call would leave
        // the new values pending and out of the statement just executed.
        super.doDML(operation, e);
    }

    /**
     * Evaluates an EL expression against the current JSF request and returns its value as a
     * string. It needs an active Faces request on the calling thread. It also needs the expression
     * to yield a non-null value, because toString is called on the result.
     */
    public String resolvEl(String data){
        // getCurrentInstance returns null when no Faces request is active on this thread, for
        // example in batch or background code. The call on the next line then throws
        // NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // Object.class asks EL for the raw value with no type coercion. Whatever type the scope
        // holds is converted by its own toString, so an Integer 42 and the String "42" both
        // produce "42".
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        // A null result, such as an unset page-flow variable, throws NullPointerException here
        // rather than returning null.
        return valueExp.getValue(elContext).toString();
    }

    /**
     * One constant per entity attribute, each pairing the typed getter and setter. The generic
     * accessor methods near the end of the class dispatch by index through these constants. A
     * constant's ordinal plus firstIndex is the index passed to getAttributeInternal and
     * setAttributeInternal. Inserting, removing or reordering a constant therefore shifts every
     * later index, and the order must stay aligned with the attribute order of the entity
     * definition.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getCldId(); }      
            // Each put casts to the attribute's declared Java type. A value of any other class
            // throws ClassCastException, while null passes the cast and is stored as null.
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setCldId((String)value); }
        },         
        SlocId {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getSlocId(); }
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setSlocId((Integer)value); }
        },         
        OrgId {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getOrgId(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setOrgId((String)value); }
        },         
        UseWh {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUseWh(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUseWh((String)value); }
        },         
        UseBin {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUseBin(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUseBin((String)value); }
        },         
        UseQc {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUseQc(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUseQc((String)value); }
        },         
        AutoQc {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAutoQc(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAutoQc((String)value); }
        },         
        AutoItmId {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAutoItmId(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAutoItmId((String)value); }
        },         
        UseGateEntry {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUseGateEntry(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUseGateEntry((String)value); }
        },         
        ChkRejAlwd {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getChkRejAlwd(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setChkRejAlwd((String)value); }
        },         
        ChkExpDt {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getChkExpDt(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setChkExpDt((String)value); }
        },         
        ChkBillingBasis {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getChkBillingBasis(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setChkBillingBasis((String)value); }
        },         
        AutoAbcAna {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAutoAbcAna(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAutoAbcAna((String)value); }
        },         
        AlwDirectConsm {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAlwDirectConsm(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAlwDirectConsm((String)value); }
        },         
        AutoConsmBkMethd {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAutoConsmBkMethd(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAutoConsmBkMethd((String)value); }
        },         
        AlwRcptWoPo {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAlwRcptWoPo(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAlwRcptWoPo((String)value); }
        },         
        AutoLotGen {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAutoLotGen(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAutoLotGen((String)value); }
        },         
        ChkDlvSchdlTlrnc {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getChkDlvSchdlTlrnc(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setChkDlvSchdlTlrnc((String)value); }
        },         
        ChkDlvQtyTlrnc {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getChkDlvQtyTlrnc(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setChkDlvQtyTlrnc((String)value); }
        },         
        GenLotWhLvl {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getGenLotWhLvl(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setGenLotWhLvl((String)value); }
        },         
        ValMethdOrgLvl {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getValMethdOrgLvl(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setValMethdOrgLvl((String)value); }
        },         
        OrgValMethd {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getOrgValMethd(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setOrgValMethd((Integer)value); }
        },         
        AutoSrlNo {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getAutoSrlNo(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setAutoSrlNo((String)value); }
        },         
        IssuToCostCentre {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getIssuToCostCentre(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setIssuToCostCentre((String)value); }
        },         
        PickOrder {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getPickOrder(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setPickOrder((Integer)value); }
        },         
        UsrIdCreate {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUsrIdCreate(); }      
            // Casts to Integer, so a Long value fails here even though UsrIdMod accepts Long.
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        },         
        UsrIdCreateDt {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUsrIdCreateDt(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUsrIdCreateDt((Timestamp)value); }
        },         
        UsrIdMod {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUsrIdMod(); }      
            // Casts to Long, the type doDML produces from the parsed page-flow value. An Integer
            // passed in here throws ClassCastException.
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUsrIdMod((Long)value); }
        },         
        UsrIdModDt {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getUsrIdModDt(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setUsrIdModDt((Timestamp)value); }
        },         
        FreezPrf {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getFreezPrf(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setFreezPrf((String)value); }
        },         
        ProvPurAcDr {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getProvPurAcDr(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setProvPurAcDr((Integer)value); }
        },         
        ProvPurAcCr {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getProvPurAcCr(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setProvPurAcCr((Integer)value); }
        },         
        ResvAgainstMrs {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getResvAgainstMrs(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setResvAgainstMrs((String)value); }
        },         
        StkAdjtAcDr {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getStkAdjtAcDr(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setStkAdjtAcDr((Integer)value); }
        },         
        StkAdjtAcCr {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getStkAdjtAcCr(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setStkAdjtAcCr((Integer)value); }
        },         
        PurDiscAc {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getPurDiscAc(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setPurDiscAc((Integer)value); }
        },         
        CpoAmtLimit {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getCpoAmtLimit(); }      
            // The cast is to oracle.jbo.domain.Number, not java.lang.Number. A BigDecimal or other
            // java.lang.Number subclass passed in throws ClassCastException.
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setCpoAmtLimit((oracle.jbo.domain.Number)value); }
        },         
        ApplyPriceFrmPolicy {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getApplyPriceFrmPolicy(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setApplyPriceFrmPolicy((String)value); }
        },         
        FreezeTxnOnStkTk {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getFreezeTxnOnStkTk(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setFreezeTxnOnStkTk((String)value); }
        },         
        CrtProvVouOnRcpt {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getCrtProvVouOnRcpt(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setCrtProvVouOnRcpt((String)value); }
        },         
        OrgTrfAc {
            public Object get(OrgMmPrfEOImpl obj) { return obj.getOrgTrfAc(); }      
            public void put(OrgMmPrfEOImpl obj, Object value) { obj.setOrgTrfAc((Integer)value); }
        };
        public abstract Object get(OrgMmPrfEOImpl object);
        public abstract void put(OrgMmPrfEOImpl object, Object value);        
        public int index() {
            // Index is firstIndex plus position. With firstIndex 0, CldId is 0, SlocId is 1,
            // UsrIdMod is 27 and OrgTrfAc, the last of 41 constants, is 40.
            return firstIndex() + ordinal();
        }

        public static int firstIndex() { return firstIndex; }

        public static int count() {
            // One past the last index owned by this enum. With firstIndex 0 and 41 constants this
            // is 41, which is why the accessor range checks use a strict less-than.
            return (firstIndex() + AttributesEnum.staticValues().length);
        }

        /**
         * values() builds a new array on every call, so the result is cached after the first call.
         * Concurrent first calls may each build their own array, but all of them hold the same
         * constants in the same order.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) { vals = AttributesEnum.values(); }
            return vals;
        }

        private static AttributesEnum[]vals = null;
        /**
         * Zero means these constants start at the first attribute of the definition, so the enum
         * covers indices 0 through 40.
         */
        private static int firstIndex = 0;
    };
    /**
     * These constants are computed once at class initialization from the enum ordinals. They stay
     * consistent with AttributesEnum as long as both are edited together.
     */
    public static final int CLDID = AttributesEnum.CldId.index();    
    public static final int SLOCID = AttributesEnum.SlocId.index();    
    public static final int ORGID = AttributesEnum.OrgId.index();    
    public static final int USEWH = AttributesEnum.UseWh.index();    
    public static final int USEBIN = AttributesEnum.UseBin.index();    
    public static final int USEQC = AttributesEnum.UseQc.index();    
    public static final int AUTOQC = AttributesEnum.AutoQc.index();    
    public static final int AUTOITMID = AttributesEnum.AutoItmId.index();    
    public static final int USEGATEENTRY = AttributesEnum.UseGateEntry.index();    
    public static final int CHKREJALWD = AttributesEnum.ChkRejAlwd.index();    
    public static final int CHKEXPDT = AttributesEnum.ChkExpDt.index();    
    public static final int CHKBILLINGBASIS = AttributesEnum.ChkBillingBasis.index();    
    public static final int AUTOABCANA = AttributesEnum.AutoAbcAna.index();    
    public static final int ALWDIRECTCONSM = AttributesEnum.AlwDirectConsm.index();    
    public static final int AUTOCONSMBKMETHD = AttributesEnum.AutoConsmBkMethd.index();    
    public static final int ALWRCPTWOPO = AttributesEnum.AlwRcptWoPo.index();    
    public static final int AUTOLOTGEN = AttributesEnum.AutoLotGen.index();    
    public static final int CHKDLVSCHDLTLRNC = AttributesEnum.ChkDlvSchdlTlrnc.index();    
    public static final int CHKDLVQTYTLRNC = AttributesEnum.ChkDlvQtyTlrnc.index();    
    public static final int GENLOTWHLVL = AttributesEnum.GenLotWhLvl.index();    
    public static final int VALMETHDORGLVL = AttributesEnum.ValMethdOrgLvl.index();    
    public static final int ORGVALMETHD = AttributesEnum.OrgValMethd.index();    
    public static final int AUTOSRLNO = AttributesEnum.AutoSrlNo.index();    
    public static final int ISSUTOCOSTCENTRE = AttributesEnum.IssuToCostCentre.index();    
    public static final int PICKORDER = AttributesEnum.PickOrder.index();    
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();    
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();    
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();    
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();    
    public static final int FREEZPRF = AttributesEnum.FreezPrf.index();    
    public static final int PROVPURACDR = AttributesEnum.ProvPurAcDr.index();    
    public static final int PROVPURACCR = AttributesEnum.ProvPurAcCr.index();    
    public static final int RESVAGAINSTMRS = AttributesEnum.ResvAgainstMrs.index();    
    public static final int STKADJTACDR = AttributesEnum.StkAdjtAcDr.index();    
    public static final int STKADJTACCR = AttributesEnum.StkAdjtAcCr.index();    
    public static final int PURDISCAC = AttributesEnum.PurDiscAc.index();    
    public static final int CPOAMTLIMIT = AttributesEnum.CpoAmtLimit.index();    
    public static final int APPLYPRICEFRMPOLICY = AttributesEnum.ApplyPriceFrmPolicy.index();    
    public static final int FREEZETXNONSTKTK = AttributesEnum.FreezeTxnOnStkTk.index();    
    public static final int CRTPROVVOUONRCPT = AttributesEnum.CrtProvVouOnRcpt.index();    
    public static final int ORGTRFAC = AttributesEnum.OrgTrfAc.index();    

    /**
     * This is the default constructor (do not remove).
     */
    public OrgMmPrfEOImpl()
    {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looked up by fully qualified definition name. The string must match the entity
        // definition's package and name, so renaming or moving the definition requires changing it
        // here as well.
        return EntityDefImpl.findDefObject("WelraLia.model.entities.OrgMmPrfEO");
    }


    /**
     * Gets the attribute value for the calculated attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseWh.
     * @return the UseWh
     */
    public String getUseWh() {
        return (String)getAttributeInternal(USEWH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UseWh.
     * @param value value to set the UseWh
     */
    public void setUseWh(String value) {
        setAttributeInternal(USEWH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseBin.
     * @return the UseBin
     */
    public String getUseBin() {
        return (String)getAttributeInternal(USEBIN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UseBin.
     * @param value value to set the UseBin
     */
    public void setUseBin(String value) {
        setAttributeInternal(USEBIN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseQc.
     * @return the UseQc
     */
    public String getUseQc() {
        return (String)getAttributeInternal(USEQC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UseQc.
     * @param value value to set the UseQc
     */
    public void setUseQc(String value) {
        setAttributeInternal(USEQC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoQc.
     * @return the AutoQc
     */
    public String getAutoQc() {
        return (String)getAttributeInternal(AUTOQC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AutoQc.
     * @param value value to set the AutoQc
     */
    public void setAutoQc(String value) {
        setAttributeInternal(AUTOQC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoItmId.
     * @return the AutoItmId
     */
    public String getAutoItmId() {
        return (String)getAttributeInternal(AUTOITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AutoItmId.
     * @param value value to set the AutoItmId
     */
    public void setAutoItmId(String value) {
        setAttributeInternal(AUTOITMID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UseGateEntry.
     * @return the UseGateEntry
     */
    public String getUseGateEntry() {
        return (String)getAttributeInternal(USEGATEENTRY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UseGateEntry.
     * @param value value to set the UseGateEntry
     */
    public void setUseGateEntry(String value) {
        setAttributeInternal(USEGATEENTRY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkRejAlwd.
     * @return the ChkRejAlwd
     */
    public String getChkRejAlwd() {
        return (String)getAttributeInternal(CHKREJALWD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ChkRejAlwd.
     * @param value value to set the ChkRejAlwd
     */
    public void setChkRejAlwd(String value) {
        setAttributeInternal(CHKREJALWD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkExpDt.
     * @return the ChkExpDt
     */
    public String getChkExpDt() {
        return (String)getAttributeInternal(CHKEXPDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ChkExpDt.
     * @param value value to set the ChkExpDt
     */
    public void setChkExpDt(String value) {
        setAttributeInternal(CHKEXPDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkBillingBasis.
     * @return the ChkBillingBasis
     */
    public String getChkBillingBasis() {
        return (String)getAttributeInternal(CHKBILLINGBASIS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ChkBillingBasis.
     * @param value value to set the ChkBillingBasis
     */
    public void setChkBillingBasis(String value) {
        setAttributeInternal(CHKBILLINGBASIS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoAbcAna.
     * @return the AutoAbcAna
     */
    public String getAutoAbcAna() {
        return (String)getAttributeInternal(AUTOABCANA);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AutoAbcAna.
     * @param value value to set the AutoAbcAna
     */
    public void setAutoAbcAna(String value) {
        setAttributeInternal(AUTOABCANA, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AlwDirectConsm.
     * @return the AlwDirectConsm
     */
    public String getAlwDirectConsm() {
        return (String)getAttributeInternal(ALWDIRECTCONSM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AlwDirectConsm.
     * @param value value to set the AlwDirectConsm
     */
    public void setAlwDirectConsm(String value) {
        setAttributeInternal(ALWDIRECTCONSM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoConsmBkMethd.
     * @return the AutoConsmBkMethd
     */
    public String getAutoConsmBkMethd() {
        return (String)getAttributeInternal(AUTOCONSMBKMETHD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AutoConsmBkMethd.
     * @param value value to set the AutoConsmBkMethd
     */
    public void setAutoConsmBkMethd(String value) {
        setAttributeInternal(AUTOCONSMBKMETHD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AlwRcptWoPo.
     * @return the AlwRcptWoPo
     */
    public String getAlwRcptWoPo() {
        return (String)getAttributeInternal(ALWRCPTWOPO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AlwRcptWoPo.
     * @param value value to set the AlwRcptWoPo
     */
    public void setAlwRcptWoPo(String value) {
        setAttributeInternal(ALWRCPTWOPO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoLotGen.
     * @return the AutoLotGen
     */
    public String getAutoLotGen() {
        return (String)getAttributeInternal(AUTOLOTGEN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AutoLotGen.
     * @param value value to set the AutoLotGen
     */
    public void setAutoLotGen(String value) {
        setAttributeInternal(AUTOLOTGEN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkDlvSchdlTlrnc.
     * @return the ChkDlvSchdlTlrnc
     */
    public String getChkDlvSchdlTlrnc() {
        return (String)getAttributeInternal(CHKDLVSCHDLTLRNC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ChkDlvSchdlTlrnc.
     * @param value value to set the ChkDlvSchdlTlrnc
     */
    public void setChkDlvSchdlTlrnc(String value) {
        setAttributeInternal(CHKDLVSCHDLTLRNC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChkDlvQtyTlrnc.
     * @return the ChkDlvQtyTlrnc
     */
    public String getChkDlvQtyTlrnc() {
        return (String)getAttributeInternal(CHKDLVQTYTLRNC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ChkDlvQtyTlrnc.
     * @param value value to set the ChkDlvQtyTlrnc
     */
    public void setChkDlvQtyTlrnc(String value) {
        setAttributeInternal(CHKDLVQTYTLRNC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GenLotWhLvl.
     * @return the GenLotWhLvl
     */
    public String getGenLotWhLvl() {
        return (String)getAttributeInternal(GENLOTWHLVL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute GenLotWhLvl.
     * @param value value to set the GenLotWhLvl
     */
    public void setGenLotWhLvl(String value) {
        setAttributeInternal(GENLOTWHLVL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ValMethdOrgLvl.
     * @return the ValMethdOrgLvl
     */
    public String getValMethdOrgLvl() {
        return (String)getAttributeInternal(VALMETHDORGLVL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ValMethdOrgLvl.
     * @param value value to set the ValMethdOrgLvl
     */
    public void setValMethdOrgLvl(String value) {
        setAttributeInternal(VALMETHDORGLVL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgValMethd.
     * @return the OrgValMethd
     */
    public Integer getOrgValMethd() {
        return (Integer)getAttributeInternal(ORGVALMETHD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgValMethd.
     * @param value value to set the OrgValMethd
     */
    public void setOrgValMethd(Integer value) {
        setAttributeInternal(ORGVALMETHD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AutoSrlNo.
     * @return the AutoSrlNo
     */
    public String getAutoSrlNo() {
        return (String)getAttributeInternal(AUTOSRLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AutoSrlNo.
     * @param value value to set the AutoSrlNo
     */
    public void setAutoSrlNo(String value) {
        setAttributeInternal(AUTOSRLNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute IssuToCostCentre.
     * @return the IssuToCostCentre
     */
    public String getIssuToCostCentre() {
        return (String)getAttributeInternal(ISSUTOCOSTCENTRE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute IssuToCostCentre.
     * @param value value to set the IssuToCostCentre
     */
    public void setIssuToCostCentre(String value) {
        setAttributeInternal(ISSUTOCOSTCENTRE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PickOrder.
     * @return the PickOrder
     */
    public Integer getPickOrder() {
        return (Integer)getAttributeInternal(PICKORDER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PickOrder.
     * @param value value to set the PickOrder
     */
    public void setPickOrder(Integer value) {
        setAttributeInternal(PICKORDER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Long getUsrIdMod() {
        // Long here, unlike UsrIdCreate which is Integer. doDML writes this attribute with a Long
        // parsed from the page-flow variable.
        return (Long)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Long value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FreezPrf.
     * @return the FreezPrf
     */
    public String getFreezPrf() {
        return (String)getAttributeInternal(FREEZPRF);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute FreezPrf.
     * @param value value to set the FreezPrf
     */
    public void setFreezPrf(String value) {
        setAttributeInternal(FREEZPRF, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ProvPurAcDr.
     * @return the ProvPurAcDr
     */
    public Integer getProvPurAcDr() {
        return (Integer)getAttributeInternal(PROVPURACDR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ProvPurAcDr.
     * @param value value to set the ProvPurAcDr
     */
    public void setProvPurAcDr(Integer value) {
        setAttributeInternal(PROVPURACDR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ProvPurAcCr.
     * @return the ProvPurAcCr
     */
    public Integer getProvPurAcCr() {
        return (Integer)getAttributeInternal(PROVPURACCR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ProvPurAcCr.
     * @param value value to set the ProvPurAcCr
     */
    public void setProvPurAcCr(Integer value) {
        setAttributeInternal(PROVPURACCR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ResvAgainstMrs.
     * @return the ResvAgainstMrs
     */
    public String getResvAgainstMrs() {
        return (String)getAttributeInternal(RESVAGAINSTMRS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ResvAgainstMrs.
     * @param value value to set the ResvAgainstMrs
     */
    public void setResvAgainstMrs(String value) {
        setAttributeInternal(RESVAGAINSTMRS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StkAdjtAcDr.
     * @return the StkAdjtAcDr
     */
    public Integer getStkAdjtAcDr() {
        return (Integer)getAttributeInternal(STKADJTACDR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute StkAdjtAcDr.
     * @param value value to set the StkAdjtAcDr
     */
    public void setStkAdjtAcDr(Integer value) {
        setAttributeInternal(STKADJTACDR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StkAdjtAcCr.
     * @return the StkAdjtAcCr
     */
    public Integer getStkAdjtAcCr() {
        return (Integer)getAttributeInternal(STKADJTACCR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute StkAdjtAcCr.
     * @param value value to set the StkAdjtAcCr
     */
    public void setStkAdjtAcCr(Integer value) {
        setAttributeInternal(STKADJTACCR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PurDiscAc.
     * @return the PurDiscAc
     */
    public Integer getPurDiscAc() {
        return (Integer)getAttributeInternal(PURDISCAC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PurDiscAc.
     * @param value value to set the PurDiscAc
     */
    public void setPurDiscAc(Integer value) {
        setAttributeInternal(PURDISCAC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CpoAmtLimit.
     * @return the CpoAmtLimit
     */
    public oracle.jbo.domain.Number getCpoAmtLimit() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CPOAMTLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CpoAmtLimit.
     * @param value value to set the CpoAmtLimit
     */
    public void setCpoAmtLimit(oracle.jbo.domain.Number value) {
        setAttributeInternal(CPOAMTLIMIT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ApplyPriceFrmPolicy.
     * @return the ApplyPriceFrmPolicy
     */
    public String getApplyPriceFrmPolicy() {
        return (String)getAttributeInternal(APPLYPRICEFRMPOLICY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ApplyPriceFrmPolicy.
     * @param value value to set the ApplyPriceFrmPolicy
     */
    public void setApplyPriceFrmPolicy(String value) {
        setAttributeInternal(APPLYPRICEFRMPOLICY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FreezeTxnOnStkTk.
     * @return the FreezeTxnOnStkTk
     */
    public String getFreezeTxnOnStkTk() {
        return (String)getAttributeInternal(FREEZETXNONSTKTK);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute FreezeTxnOnStkTk.
     * @param value value to set the FreezeTxnOnStkTk
     */
    public void setFreezeTxnOnStkTk(String value) {
        setAttributeInternal(FREEZETXNONSTKTK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CrtProvVouOnRcpt.
     * @return the CrtProvVouOnRcpt
     */
    public String getCrtProvVouOnRcpt() {
        return (String)getAttributeInternal(CRTPROVVOUONRCPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CrtProvVouOnRcpt.
     * @param value value to set the CrtProvVouOnRcpt
     */
    public void setCrtProvVouOnRcpt(String value) {
        setAttributeInternal(CRTPROVVOUONRCPT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgTrfAc.
     * @return the OrgTrfAc
     */
    public Integer getOrgTrfAc() {
        return (Integer)getAttributeInternal(ORGTRFAC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgTrfAc.
     * @param value value to set the OrgTrfAc
     */
    public void setOrgTrfAc(Integer value) {
        setAttributeInternal(ORGTRFAC, value);
    }

    /**
     * @param index index of the attribute whose value is required
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex up to but not including count, 0 through 40 here, are served by
        // the enum's typed getters. For example, index 27 calls getUsrIdMod. Any index outside
        // that range is handed to the framework's default handling.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position. It is
            // a no-op while firstIndex is 0, but it keeps the lookup correct if attributes ever
            // start at a non-zero index.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute whose value is required
     * @param value value of the attribute to be set
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as the getter. Indices 0 through 40 go to the typed setters, so a value
        // of the wrong Java type fails with ClassCastException inside the enum's put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the framework's default setter from running as well, which
            // would write the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param cldId key constituent
     * @param slocId key constituent
     * @param orgId key constituent
     *
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId,
                                       String orgId) {
        // The key values must be in this order (cldId, slocId, orgId), the same order as the first
        // three attributes of AttributesEnum. Passing them in any other order builds a key that
        // matches no row.
        return new Key(new Object[] { cldId, slocId, orgId });
    }

    /**
     * CREATE THE DATE ON WHICH NEW RECORD CREATED
     * @param attributeList
     */
    protected void create(AttributeList attributeList)
    {
        // Only the creation timestamp is set in this method, taken from the application server
        // clock. It is set before super.create runs with the supplied attribute list.
        setUsrIdCreateDt(new oracle.jbo.domain.Timestamp(System.currentTimeMillis()));
        super.create(attributeList);
    }



}
