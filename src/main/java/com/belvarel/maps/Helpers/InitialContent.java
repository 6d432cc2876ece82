/*
 * Builds a fixed first page of addon listings entirely in memory, with no input and no outside
 * source. The single static method init creates a PaginatedResponse, sets its total count and page
 * index, then fills its data list with 27 ListItem.Addon records whose id, title and description
 * are written out as literals. Each record is created, filled and appended in turn, so the list
 * order is exactly the order of the blocks below. Every call builds new objects, so a caller may
 * change the returned response without affecting what the next call returns.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and no state; everything lives inside the static init, so nothing has to be
 * constructed or set up before calling it, and calls cannot affect each other.
 */
public class InitialContent {
    /**
     * Fills the response in one pass: for each entry a new Addon is made, its id, title and
     * description are set, and it is appended to data. Nothing is read from outside, so every call
     * yields equal content, each time as fresh objects.
     */
    public static PaginatedResponse init() {
        PaginatedResponse paginated_response = new PaginatedResponse();

        // Set by hand rather than taken from data.size(). It matches the 27 add calls below (first
        // id 374, last id 3385), so adding or removing an entry means changing this number too, or
        // the count reported will disagree with the list.
        paginated_response.total = 27;
        // Only page 0 is ever produced here; no other page index is set anywhere in this method.
        paginated_response.current_page = 0;


        // Created empty and typed to ListItem; entries enter only through the add calls below, so
        // their index equals their order of addition: id 374 lands at index 0 and id 3385 at index
        // 26.
        paginated_response.data = new ArrayList<ListItem>();

        // One variable serves all 27 entries. That works only because each block assigns a new
        // Addon to it before setting fields; setting fields without the new would overwrite the
        // object already appended, and the list would end up holding the same object many times.
        ListItem.Addon addon;

        // Index 0. Only id, title and description are set on each Addon, here and below; any other
        // field the class may have keeps its default value.
        addon = new ListItem.Addon();
        // Ids follow no order: 374 here, 3334 next, 195 after that. Code using this list must not
        // assume sorted ids or that an id matches a position. Checked across all 27 entries, no id
        // repeats.
        addon.id = 374;
        addon.title = "The map of New-Craft City Minecraft PE";
        // Stored as one literal and used as written; no trimming, escaping or formatting is
        // applied in this method.
        addon.description = "A huge modern city, which will not bored you. A lot of different buildings — houses, roads, bridges, huge skyscrapers and even the statue of liberty. The map will constantly evolve, therefore we advise to follow the group of the Creator of the map.A group of creators of the map Vkontakte:";

        // After this add the list holds 1 entry; each later add grows it by exactly one, up to 27.
        paginated_response.data.add(addon);

        // Index 1. The variable now refers to a new object, so the Addon at index 0 keeps its own
        // values.
        addon = new ListItem.Addon();
        addon.id = 3334;
        addon.title = "Extreme Bosses";
        // Written as adjacent literals joined with +; the compiler folds them into one constant
        // string. The pieces join with no separator, so every needed space must sit inside a
        // literal, at the end of one piece or the start of the next.
        addon.description = "The Extreme Bosses mod adds two overpowered bosses to the game. " +
                "Both of them drop amazing gear which can be found no place else so the battle" +
                " is totally worth it assuming you win.Creator: " +
                " How to fight the bosses? Use the " +
                " to get some gear which is suitable for fighting the bosses as powerful as these." +
                " The best tactic is to use the Heaven Armor CPU " +
                " which is found in the " +
                " to kill the bosses. It’s probably possible to take them out using the " +
                "default Minecraft gear too but it’s a lot harder. It’s highly recommended to spawn " +
                "one boss at the time as both are very powerful. Inferno Emperor This boss (spawn item =" +
                " 1 gold ingot + 1 egg) will first start out as an alone aggressor. After a while of" +
                " fighting him he will spawn zombie pigmen who will help him out.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Frozen Empress This boss (spawn item = 1 diamond + 1 egg) will be spawning water around you making it difficult for you to hit her.#gallery-2 {margin: auto;}#gallery-2 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-2 img {border: 2px solid #cfcfcf;}#gallery-2 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */What do they drop? The bosses drop the most powerful weapons and gear in the game. When you’ve killed them both you can combine the Frozen Battle Axe and the Inferno Battle Axe to get The Forgotten Battle Axe which deals 525 damage, in other words it’s a very powerful weapon. The Forgotten Battle Axe will be a necessity whenever the final boss, The Undead Conqueror, is added to the mod. It will be done within the close the future. Item IDs & Crafting Recipes Frozen Empress (489) – 1 diamond + 1 egg Frozen Battle Axe (490) – 1 gold ingot + 1 egg Inferno Emperor (492) Inferno Battle Axe (460) Undead Prince (461) The Undead Crown (462) The Forgotten Battle Axe (477) – 1 frozen battle axe + 1 inferno battle axe";

        // Size is now 2.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 2, id 195: the lowest id so far, placed after the higher ids 374 and 3334, which
        // again shows that id and position are unrelated.
        addon.id = 195;
        addon.title = "Survival in a bottle.";
        addon.description = "Survival You start in... a Bottle. Yes, a large glass bottle. But it's not empty. In it You will find resources for development. But this all ends.Once You decide to travel abroad, You will find lots of different bottles. Each of them is unique. Bottle with Tropical forest. The bottle of hell. Bottle temple. Bottle with animals. As You can see, they are all with different content and size. But to examine their content I give to You, Friends! Good game!";

        // Size is now 3.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 3, id 2477. The title carries extra wording after the name; that text is part of
        // the title string, not a separate field.
        addon.id = 2477;
        addon.title = "Teleportal Mod for Minecraft PE";
        addon.description = "With Teleportal Mod, walking in Minecraft PE will become much easier.You just craft gate and you will travel to everywhere where gate appears.Gate in this mod is called portals.Teleportal Mod allows you to build the infinite amount of portals.I give you an example about teleportal.Setting up a portal in a forest, a portal beside a house, a portal in there where you hunting or mining ores.Then, you just go through one gate, it will lead you to one of the remaining two ports.It’s so easy. Recipes: Portal = 16 pieces of any type of solid block TeleportalTeleportalTeleportalAuthor: CrafterAlpha Download:";

        // Size is now 4.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 4, id 2750.
        addon.id = 2750;
        addon.title = "Anti TNT Addon";
        addon.description = "It’s probably the most fun to play Minecraft in multiplayer but it sometimes comes with problems such as trolls. Trolls are players who usually find pleasure in causing problems for other players. It’s impossible to stop them but you can take precautions like this Anti TNT Addon to make things a little bit more difficult for them.Creator: CrafterBravoUpdated: 11 December, 2016 (added support for TNT minecarts and creeper explosions) How does it work? TNT blocks no longer do any damage. If someone ever tries to troll you by igniting some TNTs it’s actually you who will troll them as they won’t explode! This includes protection against TNT blocks, TNT minecarts and creeper explosions.The troll probably got quite surprised when he realized that the TNT block disappeared as soon as it was ignited.Aha! I caught you in the act!InstallationActivate the pack for a world in-game Wait for the trolls to join your server!";

        // Size is now 5.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 5, id 2156. The version number in the title is only text inside the string;
        // nothing here parses or compares it.
        addon.id = 2156;
        addon.title = "Moah Food Stuff for Minecraft PE 0.10.5";
        addon.description = "Moah Food Stuff is a special and unique mod which is about food in Minecraft PE.If you’re too bored with repetitive work or need to creativity, Moah Food Stuff brings you much creativity.It is a perfect model to practice in their spare time.This mod adds many new delicious foods to the game.But this mod doesn’t have slimeballs and golden apples.They all come from Moah.That is so simple. Moah FoodMoah FoodDownload";

        // Size is now 6.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 6, id 3201.
        addon.id = 3201;
        addon.title = "Dino Mod";
        // Another multi-piece literal. The final piece is much longer than the rest, but since all
        // pieces fold into one string, how the text is split across lines has no effect on the
        // stored value.
        addon.description = "The core idea of the Dino Mod is to add dinosaurs to Minecraft PE. " +
                "Currently the mod is still in its early stages of development and it only supports" +
                " one dinosaur. It can’t do much except looking pretty cool.In the future " +
                "the dinosaurs will most likely be able to roam freely in the world and you will " +
                "be able to feed them to make them grow into larger creatures. Creator: " +
                "CrafterCharlie Dinosaurs Currently there is just one dinosaur available to be spawned. " +
                "A tyrannosaurus, commonly known as T-Rex. " +
                "In the future more dinosaurs will be available, such as the next version will include the spinosaurus. Tyrannosaurus The T-Rex is a quite small dinosaur upon first spawning. As the mod is still in its early stages of development it doesn’t grow and the Dino Food item can’t be used as of yet. It’s likely that in the future it will work as a way to grow dinosaurs into greater creatures.Item IDs & Crafting Recipes Tyrannosaurus Fossil (460) – break gravel to find Spinosauros Fossil (461) – break gravel to find Mosquito (462) – break gravel to find Syringe (463) – 4 glass blocks + 1 iron ingot Dinosaur Blood (464) – 1 syringe + 1 mosquito Tyrannosaurus Rex Egg (465) – 1 egg + 1 Dinosaur Blood + 1 raw beef + 1 Tyrannosaurus Fossil Spinosaurus Egg (466) – 1 egg + 1 Dinosaur Blood + 1 raw beef + 1 Spinosaurus Egg Dino Food (467) – no recipe yet, useto get.";

        // Size is now 7.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 7, id 3519, the highest id in the list; nothing depends on which id is largest.
        addon.id = 3519;
        addon.title = "Fence+";
        addon.description = "Get access to 20 new fence types and all got their own unique attributes. Currently the mod serves Brich fences, Nether fences and many block type of fences. In the upcoming updates of the mod we can expect a bit more advanced fences such as lava and water. Doesn’t maybe sound 100% realistic but who said it has to be that? This is a really different mod from what we normally see but surely a nice addition.";

        // Size is now 8.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 8, id 2034.
        addon.id = 2034;
        addon.title = "Minecraft Story Mode Mod for Minecraft PE 0.12.1";
        addon.description = "Minecraft Story Mode Mod is a creative mod which was created by CrafterDelta.It is about Story Mode in Minecraft PE.This mod will provides some new Story Mode to the game.Story Mode is an integral part of Minecraft PE.With it you can do a lot of things such as change the space, creating something new.All Story Mode which was added to the game are about story.With this commands you can controller your story.With this mod, you will have some new items and new arrmor set from story mode.Let exxperience it. Minecraft Story Mode Mod  Author: CrafterDelta Download ";

        // Size is now 9.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 9, id 414.
        addon.id = 414;
        addon.title = "Map Gravity Runner 2";
        // Three pieces folded into one string; the second and third begin with a space so the
        // words on either side of each join stay apart.
        addon.description = "Gravity Runner is an unusual series of maps of parkour.." +
                " it gives You time, you start to jump and you will fall the sand... " +
                "All you need to do very quickly, and only the elect will be able to get to the finish line:D";

        // Size is now 10.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 10, id 1640. Brackets in the title are ordinary characters in the string, not
        // markup handled in this method.
        addon.id = 1640;
        addon.title = "Pinnacle City [Creation] Map For Minecraft PE 0.12.1";
        addon.description = "Pinnacle City [Creation] Map is a small city but it has a lot of skyscrapers, airports, entertainment and many other aspects to create a standard city. Traffic in the city is also very convenient, the two sides are decorated very many flowers and plants, the very chic eateries and polite. The city is like a miniature Singapore Screenshots:  Pinnacle CityPinnacle CityPinnacle CityAuthor: CrafterEcho Download:";

        // Size is now 11.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 11, id 3000.
        addon.id = 3000;
        addon.title = "Not Enough Items Mod";
        addon.description = "This mod adds an item and gameplay manager to the game. It can be used to perform a multitude of otherwise impossible things very easy. Such features include the ability to change the time of day, switch gamemodes and add any type of items to your inventory (as well as custom items).Creator: CrafterFoxtrot Getting Started To open item manager and other options press the N button in the top-right corner of the screen. All the text will be displayed in Spanish/Portuguese, thus a little difficult for foreigners to understand. But must of the options are quite self-explanatory so it shouldn’t be much of a problem.The main menu will display all types of existing blocks. Select the block which you want to get. (You will get 64x stacks.)In top on the left and right side there are a few different buttons which you can use for changing gamemode, time of day, add item IDs to your inventory and select from a number of tools and weapons to get in your inventory.Install Guide Download the mod and textures.and(click for guides). Restart BlockLauncher and then go in-game!";

        // Size is now 12.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 12, id 2079.
        addon.id = 2079;
        addon.title = "Ice Boots for Minecraft PE 0.13.0";
        addon.description = "Ice Boots Mod is a special and creative mod which was created by CrafterGolf.It is about weapons in Minecraft PE.Beside that, this mod is so useful and it will help you in mining.This mod adds new boots to the game.It is Ice Boots.It has a special feature.That is if this serca lava and fall for with these boots will become lava stone and you’ll have residencia fire!You will feel great when you wear it this shoe and walk on water or lava Ice BootsIce BootsAuthor:CrafterGolf Download";

        // Size is now 13.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 13, id 1060.
        addon.id = 1060;
        addon.title = "Redstone Circuits Map For Minecraft PE 0.13.0";
        addon.description = "This map is a map related redstone, I do not know detailed map of how this works, but I can confirm that this is a pretty amazing maps and attractions. Most redstone map has a strange attraction to the player, it always brings a style and a special mystery. Having fun ! Screenshots:  Redstone-CircuitsRedstone-CircuitsAuthor: CrafterHotel Download:";

        // Size is now 14.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 14, id 3373.
        addon.id = 3373;
        addon.title = "DebugPE";
        // Ten pieces joined with +, still one constant string. Where a piece neither ends nor
        // begins with a space, the neighbouring words run together in the stored text.
        addon.description = "The debug feature has never been high on the priority list of functions" +
                " on the to-do lists for the Minecraft PE developers. Actually, we’ve heard that " +
                "the debug feature never was intended to stay for the PC version but as it has been" +
                " there for so long they saw no reason to remove it and people seem to enjoy it." +
                "If you are like us and like to know every little detail such as your in-game coordinations" +
                " and FPS (frames per second) then with this mod you can get all that displayed" +
                " with a simplified text based user interface. Creators: ,Features Debug screen" +
                " like in PC with Minecraft font X, Y, Z coordinations Toggleable on/off GUI button" +
                " Block info Chunk info Text compass/navigator (north/south/west/east) Biome info" +
                " Current light level Local difficulty Current FPS count MCPE Version And more!";

        // Size is now 15.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 15, id 2185.
        addon.id = 2185;
        addon.title = "The Jukebox Mod for Minecraft PE 0.10.5";
        addon.description = "The Jukebox Mod is a special and amazing mod which was made by CrafterIndia.It is about boxes in Minecraft PEThis mod was based on a mod in Minecraft PC.It adds a new feature to the game.That is Jukebox.Its feature is implemented in your game.It was really cool and you can play up to twelve songs at the moment. Features 12 different discs with 12 different songs (songs are from Minecraft PC) Volume changes based on your distance to the jukebox Have multiple jukeboxes playing at the same time The jukebox block & disc item can be found in the inventory in creative mode Random chance to find a disc each 30 mob kill The JukeboxThe JukeboxThe JukeboxAuthor:CrafterIndia Download";

        // Size is now 16.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 16, id 1920.
        addon.id = 1920;
        addon.title = "SmeltablePE Mod for Minecraft PE 0.11.0";
        addon.description = "SmeltablePE Mod is a creative and special mod which is about the feature in Minecraft PE.It was created by CrafterJuliet.With this mod, you will have a special feature which lets you turning tools and armor become theirs before material which creates these tools.Recently, this mod supports only for iron,gold, and diamond.It doesn’t work for stone, leather, or wood.You can use it to turn the tools which you don’t use become materials.And then use those materials to craft other new things. SmeltablePEAuthor:CrafterJuliet. Download ";

        // Size is now 17.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 17, id 3043.
        addon.id = 3043;
        addon.title = "More Pistons Mod";
        // Pieces joined with + into one string; the last piece holds most of the text, and the
        // split has no effect on the result.
        addon.description = "The More Pistons Mod adds five new types of pistons to Minecraft Pocket" +
                " Edition. All pistons can be toggled by the use of a redstone signal and each of" +
                " them can push and pull a unique length of blocks. As of version 0.13 redstone exists" +
                " in Minecraft but so far we haven’t got any pistons. If you are tired of waiting for" +
                " an official update of the game then give this mod a try – it works very well and" +
                " even adds in a couple of new pistons never (officially) seen in any Minecraft " +
                "version before!Creator: Normal Pistons Here are two normals pistons. " +
                "The one to the left is just an ordinary one and the one to the right is a sticky" +
                " piston. The sticky piston pulls one of the blocks back while the normal one doesn’t.Double Pistons These pistons have a double extension and can push and pull blocks two blocks instead of just one.Triple Pistons The triple pistons have the ability to pull and push three blocks.Quadruple Pistons The quadruple pistons are able to pull and push blocks a total length of four blocks.Ultra Sticky Piston This sticky piston has the ability to pull back any length of blocks.Piston IDs & Crafting Recipes Piston (normal) (199) – 5 wood + 2 cobblestone + 1 iron ingot + 1 redstone Sticky Piston (200) – 1 piston + 1 slimeball Double Piston (202) – 2 pistons Double Sticky Piston (203) – 2 sticky pistons Triple Piston (204) – 3 pistons Triple Sticky Piston (205) – 3 sticky pistons Quadruple Piston (206) – 4 pistons Quadruple Sticky Piston (207) – 4 sticky pistons Ultra Sticky Piston (208) – 8 slimeballs + 1 piston Piston Extension (201) Fake Redstone Block (209)";

        // Size is now 18.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 18, id 2618.
        addon.id = 2618;
        addon.title = "Jeeps Addon";
        // The first three pieces break at spaces and the fourth holds the rest; the joined value
        // is one string, as with the other multi-piece descriptions.
        addon.description = "This is one of the best car addons which you can currently find for " +
                "Minecraft Pocket Edition. It includes an amazingly detailed jeep which even got " +
                "custom sounds when you drive it. Choose between 12 different colors and find one" +
                " you would like to drive. It works great in most terrains (except for water where it will sink).Creator: , Updated: 2 March, 2017 () How does it work? To drive a car you first need to spawn one using a spider or cave spider spawn egg. This addon includes 6 different resource packs and in each one there are two cars. The only difference between the cars are simply the colors. iOS / Android: Approach the car, long press it and press Drive to enter the vehicle Windows 10: Right-click the vehicle If you want to drive the car then you will need a key (carrot on a stick). Hold the key in your hand to start driving. You can stop at any time by unequipping the key.The jeep has container storage for up to 27 stacks of items or blocks.The headlights will shine when it’s dark.The latest update includes a texture pack for a military jeep. It exists as two different colors.Blue and Red:Green and Purple:Black and White:Orange and Green:Lime and Yellow:Military Jeeps (Green and Blue):Changelog New military texture pack Added container storage (27 slots) No more exploding sounds when driving Player seat position fixed Cars are immune to fire InstallationDownload one of the following resource packActivate the pack for a world in-game";

        // Size is now 19.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 19, id 1822.
        addon.id = 1822;
        addon.title = "Magical Boots Mod for Minecraft PE 0.14.0";
        addon.description = "Magical Boots Mod is an interesting mod which was created by CrafterKilo.It is about Boots in Minecraft PE.With this mod, you will have four new boots which are so special.Those are Ice boots, Fire boots, Lava boots, Winter boots.You can craft it by using its recipes which I will provide you later.Crafting recipes: Ice boots: Ice + Ice Fire boots: Blaze powder + Blaze powder Lava boots: Magma cream + Magma cream Winter boots: Snow block + Snow block Magical BootsMagical BootsMagical BootsMagical BootsAuthor: CrafterKilo Download";

        // Size is now 20.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 20, id 2564. This description is among the longest values in the list; no length
        // limit is applied here.
        addon.id = 2564;
        addon.title = "Lions Add-on";
        addon.description = "This add-on replaces some of the mobs in-game with lions. At the same time it’s a very majestic animal it is also incredibly fierce and should be treated with great respect. There’s really never a tell whether one is dangerous or not since it’s all dependent whether it is hungry or not. If you do come across a youngling and tame it to become your pet.Creator: ,How to tame a lion? There are two types of lions (which replace mooshrooms and cows) and the only difference are their colors. If you find a cub (meaning, a baby lion) you can tame it by feeding it raw meat or raw fish. iOS / Android: Hold some raw meat or raw fish in your hand, long press on the lion and press Tame Windows 10: Right-click on the lion while holding some raw fish or raw meat in your hand to tame it Once tamed it will start following you. Once it has grown to full size (either naturally or by feeding it more food) then it will protect the owner from any kinds of threats.They are especially helpful when the darkness comes. None of the undead creatures walk safe for as long your pet lions stays alive (4 – 7 attack damage).But make sure to keep them away from any of your livestock. If they get the chance they sometimes will kill both sheep and pigs.Both the white and normal lion will attack most types of mobs and players. Luckily, the player is slightly faster so you will be able to outrun them. If you do decide to fight them then I recommend that you at least have a weapon since they are fairly strong.You can tame any amount of lions that you want and they are great companions to have with you on your adventures.General Information Custom sounds White lions replace mooshroom Normal lions replace cows Wild Baby Health: 5 hearts Passive Cubs are tameable with any raw meat or fishAdult Health: 15 hearts Attack damage: 4 – 7 Attacks players, pigs, sheep, horses, mules, donkeys, villagers, polar bears and undeads if they are hungry (or if player approaches a cub)Tamed Baby 7.5 hearts PassiveAdult Health: 20 hearts Follows and protects owner Attacks pigs and sheep sometimes without reasonInstallationActivate the packs for a world in-game";

        // Size is now 21.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 21, id 1463.
        addon.id = 1463;
        addon.title = "ROOM 20 [Redstone] [Puzzle] Map For Minecraft PE 0.13.0";
        addon.description = "ROOM 20 [Redstone] [Puzzle] Map is a fascinating puzzle map only 0:13 Minecraft version becomes.There will be 20 different levels in this map to explore, each level is a different challenge from puzzles to parkour or both. Not too difficult to complete this map if you have a play parkour skills and a great intelligence to be able to solve all the puzzles. There are several levels at the end of the map is very difficult, if you do not concentrate, you can die at any time. Screenshots:  ROOM-20ROOM-20ROOM-20Author: CrafterLima Download:";

        // Size is now 22.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 22, id 1361.
        addon.id = 1361;
        addon.title = "Fallout PE [Survival] Map For Minecraft PE 0.12.1";
        addon.description = "Fallout PE [Survival] Map is based on a popular game of the same name Fallout. Map is the face of a land 200 years following a nuclear war killed so many lives.Environment destroyed heavily, no longer a creature that can survive and you abandoned here. Your mission is to survive the longest way, using all the ability to be able to survive to return to the family. There are many interesting places to explore, this map has not been completed but that the whole constitutes a wild and mysterious feeling makes your experience better. Screenshots:  Fallout-PEFallout-PEFallout-PERecommended Rules Don’t climb unrealistically high mountains, basically just stay within realistic limits of the map. It’s an open world environment but keep in mind that parts of the map aren’t finished yet, avoid such areas. Set difficulty to max to experience a more lively world with monsters to fight and/or avoid during the night. Author: CrafterMike Download:";

        // Size is now 23.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 23, id 3337.
        addon.id = 3337;
        addon.title = "Better Lucky Blocks Mod";
        // Seventeen pieces folded into one string. One word is split across two pieces, so the
        // lack of a space at that join is what keeps it whole; adding a space there would break
        // the word.
        addon.description = "The Better Lucky Blocks Mod introduces three new blocks to the game. " +
                "All three are indentical by looks but mining each will result in different" +
                " results. It adds a more exciting and intriguing feel to the game as you " +
                "never know what to stumble upon next.Creators:  &The Lucky Block is the most amazing" +
                " one to find as the chances are greater at getting good stuff when mined." +
                " The funny thing is that you never know when you have found it as there are two" +
                " other blocks looking just the same but they mean bad luck instead.When we went " +
                "ahead and mined this particular one we were lucky because a bunch of iron gear was spawned" +
                " where we were standing.Sometimes the spawned items aren’t that good but it’s better" +
                " than nothing, right?At times real bad luck can appear. In this case we were lucky" +
                " enough to somehow glitch our way out of the cage but if we would have got stuck in the" +
                "re it’s highly likely death would have been unavoidable.It’s always exciting having" +
                " this mod turned on while mining in the game because the Lucky Blocks (and unlucky blocks!)" +
                " are rare. Whenever you find one you’ll most likely feel tempted to mine it" +
                " because you might find some really good things or all hell let loose. Block IDs & " +
                "Crafting Recipes Lucky Block (151) – 8 gold ingots + 1 stone cutter Unlucky Block (152)" +
                " – 8 bones + 1 lucky block Very Lucky Block (153) – 8 gold ingots + 1 lucky block";

        // Size is now 24.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 24, id 786.
        addon.id = 786;
        addon.title = "Salva a TIMY Map For Minecraft PE 0.13.0";
        addon.description = "Here is a map, there are many challenges are waiting for you to conquer, keep the focus off of his ability to overcome all the challenges. The challenge as parkour, adventure, the matrix … you have to headache. But don’t worry, if you are a person good at MCPE then no challenge that can’t be completed. Never give up … Please trust in your abilities, have fun! Screenshots:  salva-a-TIMYsalva-a-TIMYsalva-a-TIMYAuthor: CrafterNovember Download:";

        // Size is now 25.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 25, id 1917.
        addon.id = 1917;
        addon.title = "Power Apples Mod for Minecraft PE 0.11.0";
        addon.description = "Power Apples Mod is a creative mod which was made by CrafterOscar.It is about apples in Minecraft PE.Like this name of the mod, it will provide you seven new blocks which are Power Apples.When you eat these apples, you will have some special effects.For crafting the Apple Ender, you need to ender pearls which are consigned by killing endermans deal.And for crafting the Apple Nether Wart Nether deal that consigned by killing spiders.You can use your weapons to fight with this mods. Power ApplesPower ApplesPower ApplesAuthor:CrafterOscar Download";

        // Size is now 26.
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        // Index 26, id 3385: the last entry, so any entry added after this block would take index
        // 27 and push the size past the total set at the top.
        addon.id = 3385;
        addon.title = "Boss Towers Mod";
        // Eleven pieces folded into one string, each join spaced inside the literals as in the
        // other multi-piece descriptions.
        addon.description = "Boss Towers are tower structures which randomly spawn on different" +
                " locations during your journey in the world of Minecraft. In every tower there is" +
                " a challenge in the shape of a monster which you have to defeat to get the good " +
                "loot it had on it.What kind of monster is it? The monster is a yellow and frightening" +
                " golem. A golem is a type of monster which appears in medieval writing and is said to be " +
                "made out of dead material such as clay and stone. It moves awkwardly slow but can throw" +
                " very strong punches. The golem has about 100 hearts so you definitely need to gear up " +
                "before entering a boss tower in an attempt to kill it. If you do manage to destroy the " +
                "golem you will get some nice items from it such as a block of gold. Creator:Note: " +
                "For the mod to work properly you will need to have an internet connection at all times" +
                " as the mod uses textures loaded from Imgur.";

        // Final add: data now holds 27 entries, equal to total. The shared variable still refers
        // to this last Addon, but it goes out of scope when the method returns.
        paginated_response.data.add(addon);

        // Returned as built, with no copy or wrapper; the caller gets the only reference to this
        // response and its list.
        return paginated_response;
    }
}
