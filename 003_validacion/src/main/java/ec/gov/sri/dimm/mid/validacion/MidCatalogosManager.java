/*
 * Loads reference catalogs from XML resources under catalogos/ and caches each one in a static
 * field shared by all instances. Each list getter parses its file once through the matching
 * catalog type's load method. Each map getter builds a lookup table from its list, usually keyed
 * by getSuperBancos(). Cantons are the exception: they have no file of their own and are gathered
 * from every province's getCantones(). A map getter calls its list getter first, so asking for a
 * map also loads its list if needed. A failed load prints a stack trace and leaves an empty list,
 * and that empty list then stays cached.
 */
package ec.gov.sri.dimm.mid.validacion;

import ec.gov.sri.dimm.mid.validacion.util.ResourceUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

public class MidCatalogosManager {

	/**
	 * Static caches; null means not yet loaded, and once set they are never cleared.
	 */
	private static List<MidCatalogoItemExencionImpuesto> listaExencionImp;
	private static List<MidCatalogoItemFormaPago> listaFormaPago;
	private static List<MidCatalogoItemMotivoTransaccion> listaMotivoTrans;
	private static List<MidCatalogoItemPais> listaPais;
	private static List<MidCatalogoItemProvincia> listaProvincia;
	private static List<MidCatalogoItemTarjetaCredito> listaTarjCredito;
	private static List<MidCatalogoItemInstitucionFinanciera> listaInstFinanc;
	
	/**
	 * Lookup tables derived from the lists above. mapaCantones has no list of its own and is
	 * derived from listaProvincia.
	 */
	private static Map<String,MidCatalogoItemProvincia> mapaProvincias;
	private static Map<String,MidCatalogoItemCanton> mapaCantones;
	private static Map<String,MidCatalogoItemExencionImpuesto> mapaExenImpuesto;
	private static Map<Integer,MidCatalogoItemFormaPago> mapaFormaPago;
	private static Map<String,MidCatalogoItemMotivoTransaccion> mapaMotivoTrans;
	private static Map<String,MidCatalogoItemPais> mapaPais;
	private static Map<String,MidCatalogoItemTarjetaCredito> mapaTarjetaCred;
	private static Map<String,MidCatalogoItemInstitucionFinanciera> mapaInstFinanc;
	
	
	public MidCatalogosManager() {
		
	}
	
	public List<MidCatalogoItemExencionImpuesto> obtenerExencionImpuesto() {
		// The empty list is assigned before the try, so on a JAXB or IO failure the caller gets an
		// empty list and later calls do not retry. The remaining list getters follow the same
		// steps.
		if(listaExencionImp == null){
			listaExencionImp = new ArrayList<MidCatalogoItemExencionImpuesto>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/exencionImpuesto.xml")) {
				
				MidCatalogoExencionImpuesto catalogo = MidCatalogoExencionImpuesto.load(inputSt);
				listaExencionImp = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaExencionImp;
	}
	
	public List<MidCatalogoItemFormaPago> obtenerFormaPago() {
		if(listaFormaPago == null){
			listaFormaPago = new ArrayList<MidCatalogoItemFormaPago>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/formaPago.xml")) {
				MidCatalogoFormaPago catalogo = MidCatalogoFormaPago.load(inputSt);
				listaFormaPago = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaFormaPago;
	}
	
	public List<MidCatalogoItemMotivoTransaccion> obtenerMotivoTransaccion() {
		if(listaMotivoTrans == null){
			listaMotivoTrans = new ArrayList<MidCatalogoItemMotivoTransaccion>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/motivoTransaccion.xml")) {

				MidCatalogoMotivoTransaccion catalogo = MidCatalogoMotivoTransaccion.load(inputSt);
				listaMotivoTrans = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaMotivoTrans;
	}
	
	public List<MidCatalogoItemPais> obtenerPais() {
		if(listaPais == null){
			listaPais = new ArrayList<MidCatalogoItemPais>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/paises.xml")) {
				
				MidCatalogoPais catalogo = MidCatalogoPais.load(inputSt);
				listaPais = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaPais;
	}
	
	public List<MidCatalogoItemProvincia> obtenerProvincias() {
		if(listaProvincia == null){
			listaProvincia = new ArrayList<MidCatalogoItemProvincia>();
			
			// Besides the provinces themselves, this file supplies every canton, because
			// obtenerMapaCantones reads cantons from these province items.
			try (InputStream is = ResourceUtils.loadStream("catalogos/provincias.xml")) {
				
				MidCatalogoProvincia catalogo = MidCatalogoProvincia.load(is);
				listaProvincia = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}
		return listaProvincia;
	}
	
	public List<MidCatalogoItemTarjetaCredito> obtenerTarjetaCredito(){
		if(listaTarjCredito == null){
			listaTarjCredito = new ArrayList<MidCatalogoItemTarjetaCredito>();
			
			try (InputStream is = ResourceUtils.loadStream("catalogos/tarjetasCredito.xml")) {
				
				MidCatalogoTarjetaCredito catalogo = MidCatalogoTarjetaCredito.load(is);
				listaTarjCredito = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaTarjCredito;
	}
	
	public List<MidCatalogoItemInstitucionFinanciera> obtenerInstitucionFinanciera(){
		if(listaInstFinanc == null){
			listaInstFinanc = new ArrayList<MidCatalogoItemInstitucionFinanciera>();
			
			try (InputStream is = ResourceUtils.loadStream("catalogos/institucionFinanciera.xml")) {
				
				MidCatalogoInstitucionFinanciera catalogo = MidCatalogoInstitucionFinanciera.load(is);
				listaInstFinanc = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaInstFinanc;
	}
	
	/**
	 * Provinces keyed by getSuperBancos(); if two items share a key, the later one wins. If the
	 * province file failed to load, this map is built empty and stays empty.
	 */
	public Map<String, MidCatalogoItemProvincia> obtenerMapaProvincias(){
		if(mapaProvincias == null){
			// The map is stored before the loop, so an exception thrown while filling it leaves a
			// partial map cached.
			mapaProvincias = new HashMap<String, MidCatalogoItemProvincia>();
			
			List<MidCatalogoItemProvincia> listaProvincias = this.obtenerProvincias();
			
			for (MidCatalogoItemProvincia itemProvincia : listaProvincias) {
				this.mapaProvincias.put(itemProvincia.getSuperBancos(), itemProvincia);
			}
			
		}
		return mapaProvincias;
	}
	
	/**
	 * Flattens the cantons of every province into one map. Each key is the canton code with its
	 * first character removed, so a code such as "X123" is stored under "123".
	 */
	public Map<String, MidCatalogoItemCanton> obtenerMapaCantones(){
		if(mapaCantones == null){
			mapaCantones = new HashMap<String, MidCatalogoItemCanton>();
			
			List<MidCatalogoItemProvincia> listaProvincias = this.obtenerProvincias();
			
			for (MidCatalogoItemProvincia itemProvincia : listaProvincias) {
				for (MidCatalogoItemCanton itemCanton : itemProvincia.getCantones()) {
					// Two cantons whose codes differ only in the first character map to the same
					// key, and the later one replaces the earlier. A code of length zero makes
					// substring(1) throw.
					this.mapaCantones.put(itemCanton.getCodigo().substring(1), itemCanton);	
				}
				
			}
			
		}
		return mapaCantones;
	}
	
	public Map<String, MidCatalogoItemExencionImpuesto> obtenerMapaExencionImpuesto(){
		if(mapaExenImpuesto == null){
			mapaExenImpuesto = new HashMap<String, MidCatalogoItemExencionImpuesto>();
			List<MidCatalogoItemExencionImpuesto> lista = this.obtenerExencionImpuesto();
			
			for (MidCatalogoItemExencionImpuesto item : lista) {
				this.mapaExenImpuesto.put(item.getSuperBancos(),item);
			}
		}
		return this.mapaExenImpuesto;
	}
	
	/**
	 * Unlike the other maps, keys here are Integers built from getSuperBancos(), so lookups must
	 * pass an Integer, not the text form of the code.
	 */
	public Map<Integer,MidCatalogoItemFormaPago> obtenerMapaFormaPago(){
		if(mapaFormaPago == null){
			mapaFormaPago = new HashMap<Integer, MidCatalogoItemFormaPago>();
			List<MidCatalogoItemFormaPago> lista = this.obtenerFormaPago();
			
			for (MidCatalogoItemFormaPago item : lista) {
				// If converting getSuperBancos() to an Integer throws for some item, the exception
				// leaves the method with the map already stored and only partly filled.
				this.mapaFormaPago.put(new Integer(item.getSuperBancos()),item);
			}
		}
		return this.mapaFormaPago;
	}
	
	/**
	 * Motive items keyed by getSuperBancos(), built from obtenerMotivoTransaccion; on duplicate
	 * keys the last item in the list is kept.
	 */
	public Map<String,MidCatalogoItemMotivoTransaccion> obtenerMapaMotivoTransaccion(){
		if(mapaMotivoTrans == null){
			mapaMotivoTrans = new HashMap<String, MidCatalogoItemMotivoTransaccion>();
			List<MidCatalogoItemMotivoTransaccion> lista = this.obtenerMotivoTransaccion();
			
			for (MidCatalogoItemMotivoTransaccion item : lista) {
				this.mapaMotivoTrans.put(item.getSuperBancos(),item);
			}
		}
		return mapaMotivoTrans;
	}
	
	/**
	 * Countries keyed by getSuperBancos(), built from obtenerPais. An empty list from a failed
	 * load gives an empty map, which is then cached.
	 */
	public Map<String,MidCatalogoItemPais> obtenerMapaPais(){
		if(mapaPais == null){
			mapaPais = new HashMap<String, MidCatalogoItemPais>();
			List<MidCatalogoItemPais> lista = this.obtenerPais();
			
			for (MidCatalogoItemPais item : lista) {
				this.mapaPais.put(item.getSuperBancos(),item);
			}
		}
		return mapaPais;
	}
	
	/**
	 * Card items keyed by getSuperBancos(); the returned map is the shared static instance, so
	 * edits by one caller are visible to all.
	 */
	public Map<String,MidCatalogoItemTarjetaCredito> obtenerMapaTarjetaCredito(){
		if(mapaTarjetaCred == null){
			mapaTarjetaCred = new HashMap<String, MidCatalogoItemTarjetaCredito>();
			List<MidCatalogoItemTarjetaCredito> lista = this.obtenerTarjetaCredito();
			
			for (MidCatalogoItemTarjetaCredito item : lista) {
				this.mapaTarjetaCred.put(item.getSuperBancos(),item);
			}
		}
		return mapaTarjetaCred;
	}
	
	/**
	 * Institutions keyed by getSuperBancos(), built from obtenerInstitucionFinanciera with the
	 * same overwrite-on-duplicate and cache-once rules as the other maps.
	 */
	public Map<String,MidCatalogoItemInstitucionFinanciera> obtenerMapaInstitucionFinanciera(){
		if(mapaInstFinanc == null){
			mapaInstFinanc = new HashMap<String, MidCatalogoItemInstitucionFinanciera>();
			List<MidCatalogoItemInstitucionFinanciera> lista = this.obtenerInstitucionFinanciera();
			
			for (MidCatalogoItemInstitucionFinanciera item : lista) {
				this.mapaInstFinanc.put(item.getSuperBancos(),item);
			}
		}
		return mapaInstFinanc;
	}
	
}
