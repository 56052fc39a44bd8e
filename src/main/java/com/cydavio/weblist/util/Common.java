/*
 * A shared, static catalogue of website entries for the list screens. fillLists builds generalList
 * by turning each image key, title and link triple into an Item through createItem. categories
 * holds a single label. generalList stays null until fillLists has run, so code that reads it
 * depends on that call coming first.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Holds shared static state: null before fillLists runs, then holding the 25 entries in the
     * order they were added.
     */
    public static ArrayList<Item> generalList;
    /**
     * Contains exactly one label, "General", which matches the single list built here.
     */
    public static String[] categories = {"General"};

    public static void fillLists() {
        // Each call replaces the list with a new one, so calling fillLists twice leaves 25 entries
        // rather than 50. Any code still holding the old list keeps its old contents.
        generalList = new ArrayList<>();

        // The first argument is a lowercase key stored through setImageName, the second is the
        // display title and the third is the address the entry links to. Together these fill one
        // Item per line.
        generalList.add(Common.createItem("japanesevehicles", "JapaneseVehicles",  "http://www.japanesevehicles.com/"));
        generalList.add(Common.createItem("alibaba", "Alibaba",  "https://www.alibaba.com/showroom/china-used-cars.html"));
        generalList.add(Common.createItem("carwale", "CarWale",  "https://www.carwale.com/used/"));
        generalList.add(Common.createItem("autoblog", "AutoBlog",  "https://www.autoblog.com/used-list/location-China+Grove+NC"));
        generalList.add(Common.createItem("autom", "Autom",  "http://www.auto-m.com/"));
        generalList.add(Common.createItem("autotrader", "AutoTrader",  "https://www.autotrader.com/"));
        generalList.add(Common.createItem("autotraderuk", "AutoTraderUk",  "https://www.autotrader.co.uk/used-cars"));
        generalList.add(Common.createItem("cartrade", "CarTrade",  "https://www.cartrade.com/buy-used-cars"));
        generalList.add(Common.createItem("bca", "Bca", "https://www.bca.com/en/de/"));
        generalList.add(Common.createItem("vroom", "Vroom",  "https://www.vroom.com/"));
        generalList.add(Common.createItem("beforward", "BeForward",  "https://www.beforward.jp/"));
        generalList.add(Common.createItem("cardekho", "CarDekho",  "https://www.cardekho.com/usedCars"));
        generalList.add(Common.createItem("carfromjapan", "CarFromJapan",  "https://carfromjapan.com/en/used-cars"));
        generalList.add(Common.createItem("gumtree", "Gumtree",  "https://www.gumtree.com/cars"));
        generalList.add(Common.createItem("cargurus", "CarGurus",  "https://www.cargurus.com/Cars/spt_cheap_cars"));
        generalList.add(Common.createItem("pakwheels", "PakWheels",  "https://www.pakwheels.com/used-cars/"));
        generalList.add(Common.createItem("carmudi", "Carmudi",  "https://www.carmudi.pk/cars/used/"));
        generalList.add(Common.createItem("cars", "Cars",  "https://www.cars.com/shopping/"));
        generalList.add(Common.createItem("carsforsale", "CarsForSale",  "https://www.carsforsale.com/"));
        generalList.add(Common.createItem("truecar", "TrueCar",  "https://www.truecar.com/used-cars-for-sale/listings/location-china-grove-nc/"));
        generalList.add(Common.createItem("parkers", "Parkers",  "http://www.parkers.co.uk/cars-for-sale/used/"));
        generalList.add(Common.createItem("gaadi", "Gaadi",  "https://www.gaadi.com/usedcars/"));
        generalList.add(Common.createItem("olx", "Olx",  "https://www.olx.in/cars/"));
        generalList.add(Common.createItem("usedcars", "UsedCars",  "https://www.usedcars.com/"));
        generalList.add(Common.createItem("motors", "Motors", "http://www.motors.co.uk/used-cars/"));

    }

    /**
     * createItem builds a fresh Item and fills it through its three setters. The arguments are
     * passed on unchanged, with no checks here for null or empty values.
     */
    public static Item createItem(String imagename,String title, String link) {
        Item i = new Item();
        i.setImageName(imagename);
        i.setTitle(title);
        i.setLink(link);
        return i;
    }

}
